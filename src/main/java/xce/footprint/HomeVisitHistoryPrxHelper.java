/*
 * Converts untyped Ice proxies to typed HomeVisitHistory proxies and writes or reads them on a
 * stream. checkedCast verifies the remote type with ice_isA, with optional context and facet, and
 * gives null on a mismatch. uncheckedCast wraps without any network traffic. Both return null for
 * a null proxy. Wrapping builds a new helper whose state is copied from the source proxy, and the
 * delegate factories supply the remote and collocated invocation paths.
 */
package xce.footprint;

public final class HomeVisitHistoryPrxHelper extends Ice.ObjectPrxHelperBase implements HomeVisitHistoryPrx
{
    public static HomeVisitHistoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that already implements HomeVisitHistoryPrx is reused directly, which
                // avoids a round trip to the server.
                __d = (HomeVisitHistoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote type query decides the result. A false answer returns null, and any
                // communication exception passes up uncaught.
                if(__obj.ice_isA("::xce::footprint::HomeVisitHistory"))
                {
                    HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeVisitHistoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeVisitHistoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is identical to the check above, except the caller's request context
                // travels with the query.
                if(__obj.ice_isA("::xce::footprint::HomeVisitHistory", __ctx))
                {
                    HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeVisitHistoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            // Selecting a facet gives a different proxy, so the Java cast shortcut does not apply
            // and the server is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeVisitHistory"))
                {
                    HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null covers both a missing facet, whose exception is swallowed, and a facet of a
        // different type.
        return __d;
    }

    public static HomeVisitHistoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeVisitHistory", __ctx))
                {
                    HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static HomeVisitHistoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeVisitHistoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrap happens without a server check, so a type mismatch is not detected at
                // this point.
                HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeVisitHistoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeVisitHistoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is created even when the input is already typed.
            HomeVisitHistoryPrxHelper __h = new HomeVisitHistoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Factories the base class calls to create the marshaled (remote) and direct (collocated)
        // delegates.
        return new _HomeVisitHistoryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HomeVisitHistoryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HomeVisitHistoryPrx v)
    {
        __os.writeProxy(v);
    }

    public static HomeVisitHistoryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Anything else is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeVisitHistoryPrxHelper result = new HomeVisitHistoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
