/*
 * Converts generic proxies to FeedDBConfigPrx and marshals them. checkedCast confirms the remote
 * type with an ice_isA round trip unless the proxy already implements the interface. uncheckedCast
 * never contacts the server. Every cast returns null for a null input, and a conversion copies the
 * source proxy's settings into a fresh helper instead of altering the original.
 */
package xce.feed;

public final class FeedDBConfigPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDBConfigPrx
{
    public static FeedDBConfigPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements FeedDBConfigPrx is returned as it is, without
                // any remote call.
                __d = (FeedDBConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked. A false answer leaves the result null rather than
                // throwing, so callers must check for null.
                if(__obj.ice_isA("::xce::feed::FeedDBConfig"))
                {
                    FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that __ctx is sent as the request context of the
     * ice_isA call.
     */
    public static FeedDBConfigPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDBConfig", __ctx))
                {
                    FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDBConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            // A facet cast is never short-circuited: the facet proxy is always checked remotely,
            // even if __obj already implements the interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is treated like a type mismatch and yields null; any other
                // failure from ice_isA propagates to the caller.
                if(__bb.ice_isA("::xce::feed::FeedDBConfig"))
                {
                    FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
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

    public static FeedDBConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDBConfig", __ctx))
                {
                    FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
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

    public static FeedDBConfigPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is done, so a wrong target only shows up when an operation is
                // actually invoked.
                FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDBConfigPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped unconditionally, with no local cast attempted first.
            FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when invocations travel over the wire to the server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDBConfigDelM();
    }

    /**
     * Delegate used for collocated invocations that reach a servant in the same process directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDBConfigDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDBConfigPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedDBConfigPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null. Otherwise the generic proxy is wrapped in a
        // new helper without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDBConfigPrxHelper result = new FeedDBConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
