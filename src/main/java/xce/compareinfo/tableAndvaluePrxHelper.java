/*
 * Turns a generic Ice object proxy into a typed tableAndvaluePrx, and moves such proxies through
 * Ice streams. The checkedCast overloads confirm the type with a remote ice_isA call, optionally
 * on a named facet or with a request context. The uncheckedCast overloads wrap the proxy without
 * contacting the server. A typed result is a new helper whose state is copied by __copyFrom,
 * unless the source already implements the interface.
 */
package xce.compareinfo;

public final class tableAndvaluePrxHelper extends Ice.ObjectPrxHelperBase implements tableAndvaluePrx
{
    /**
     * Null input gives null. An argument that already implements tableAndvaluePrx is returned
     * itself, with no remote call. Otherwise ice_isA asks the server, and an object of another
     * type gives null.
     */
    public static tableAndvaluePrx checkedCast(Ice.ObjectPrx __obj)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (tableAndvaluePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::compareinfo::tableAndvalue"))
                {
                    tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is sent only with the ice_isA request, so it is ignored when the local cast succeeds.
     */
    public static tableAndvaluePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (tableAndvaluePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::compareinfo::tableAndvalue", __ctx))
                {
                    tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static tableAndvaluePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            // No local cast shortcut here: the facet proxy is always checked remotely, even when
            // __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only FacetNotExistException is caught, so a missing facet yields null; other
            // failures from ice_isA still propagate.
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::tableAndvalue"))
                {
                    tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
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

    public static tableAndvaluePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::tableAndvalue", __ctx))
                {
                    tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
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

    /**
     * No remote call is made, so a proxy to an object of another type is still accepted.
     */
    public static tableAndvaluePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (tableAndvaluePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static tableAndvaluePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        tableAndvaluePrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built around the facet proxy, without any type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            tableAndvaluePrxHelper __h = new tableAndvaluePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override the base-class factories, and each returns a fresh delegate specific to this
     * interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _tableAndvalueDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _tableAndvalueDelD();
    }

    public static void __write(IceInternal.BasicStream __os, tableAndvaluePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null. Any other proxy is wrapped in a new helper
     * without a remote type check.
     */
    public static tableAndvaluePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            tableAndvaluePrxHelper result = new tableAndvaluePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
