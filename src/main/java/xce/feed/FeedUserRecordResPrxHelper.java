/*
 * Turns generic Ice proxies into typed FeedUserRecordRes proxies and carries them through Ice
 * streams. The checkedCast overloads confirm the remote type with an ice_isA round trip before
 * wrapping it, and uncheckedCast wraps without contacting the server. Each path that wraps creates
 * a new helper and copies the source proxy's settings into it. A null input gives null, and so
 * does a failed type check; neither throws.
 */
package xce.feed;

public final class FeedUserRecordResPrxHelper extends Ice.ObjectPrxHelperBase implements FeedUserRecordResPrx
{
    public static FeedUserRecordResPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedUserRecordResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that already implements the typed interface is returned as
                // is, with no remote call.
                __d = (FeedUserRecordResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only for a plain proxy. It asks the server about the type id, so
                // it can block, and Ice communication exceptions are not caught here.
                if(__obj.ice_isA("::xce::feed::FeedUserRecordRes"))
                {
                    FeedUserRecordResPrxHelper __h = new FeedUserRecordResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedUserRecordResPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedUserRecordResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedUserRecordResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same check as the one-argument overload, except that the context map
                // travels with the ice_isA request.
                if(__obj.ice_isA("::xce::feed::FeedUserRecordRes", __ctx))
                {
                    FeedUserRecordResPrxHelper __h = new FeedUserRecordResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedUserRecordResPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedUserRecordResPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet, so the local cast shortcut is
            // skipped and the type is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below, so the
                // caller gets null exactly as for a type mismatch.
                if(__bb.ice_isA("::xce::feed::FeedUserRecordRes"))
                {
                    FeedUserRecordResPrxHelper __h = new FeedUserRecordResPrxHelper();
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

    public static FeedUserRecordResPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedUserRecordResPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedUserRecordRes", __ctx))
                {
                    FeedUserRecordResPrxHelper __h = new FeedUserRecordResPrxHelper();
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

    public static FeedUserRecordResPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedUserRecordResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No ice_isA call is made, so a proxy of the wrong type is not noticed here.
                __d = (FeedUserRecordResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedUserRecordResPrxHelper __h = new FeedUserRecordResPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedUserRecordResPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedUserRecordResPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedUserRecordResPrxHelper __h = new FeedUserRecordResPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // This is the delegate for invocations that are marshaled onto the wire.
        return new _FeedUserRecordResDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // This is the delegate for collocated calls dispatched directly to a local servant.
        return new _FeedUserRecordResDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedUserRecordResPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedUserRecordResPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Otherwise the generic proxy is
        // wrapped in a fresh helper with no type check, as in uncheckedCast.
        if(proxy != null)
        {
            FeedUserRecordResPrxHelper result = new FeedUserRecordResPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
