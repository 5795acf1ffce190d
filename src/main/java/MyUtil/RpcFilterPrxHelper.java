/*
 * Client-side proxy for the Ice type ::MyUtil::RpcFilter, with two remote calls: isValid returns a
 * boolean, and reload returns nothing. Each public call goes through a private overload that
 * settles the context, then loops: it fetches a delegate, invokes it, and on a local exception
 * lets the base class throw or allow another pass. The static casts turn an Ice.ObjectPrx into an
 * RpcFilterPrx with or without an ice_isA check. __read and __write move proxies through a
 * BasicStream.
 */
package MyUtil;

public final class RpcFilterPrxHelper extends Ice.ObjectPrxHelperBase implements RpcFilterPrx
{
    public boolean
    isValid()
    {
        // Null with the explicit flag off means the null context is forwarded untouched.
        return isValid(null, false);
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean
    isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map, so it is not treated the same as calling
        // without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count passed to and returned from __handleException, letting it weigh each failure
        // against earlier ones in this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // isValid returns a result, so the proxy must be able to receive a reply; this is
                // checked before a delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _RpcFilterDel __del = (_RpcFilterDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt is left unchanged here; the handler either throws or returns, and
                // returning restarts the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reload()
    {
        // Uses the same null-context rule as isValid().
        reload(null, false);
    }

    public void
    reload(java.util.Map<String, String> __ctx)
    {
        reload(__ctx, true);
    }

    /**
     * Same context and retry handling as isValid, minus the twoway check: reload returns nothing,
     * so the proxy need not wait for a reply.
     */
    private void
    reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Null until __getDelegate succeeds, so a failure while fetching reaches the handlers
            // with a null delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RpcFilterDel __del = (_RpcFilterDel)__delBase;
                __del.reload(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count keeps the retry state across passes of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy already implementing RpcFilterPrx is returned without any remote call. Any other
     * proxy is wrapped only if ice_isA reports ::MyUtil::RpcFilter, and null input or a false
     * answer gives null.
     */
    public static RpcFilterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RpcFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::RpcFilter"))
                {
                    RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context travels with the ice_isA request.
     */
    public static RpcFilterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RpcFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::RpcFilter", __ctx))
                {
                    RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the facet proxy; FacetNotExistException is caught and results
     * in null.
     */
    public static RpcFilterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::RpcFilter"))
                {
                    RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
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
     * Facet plus context; exceptions other than FacetNotExistException propagate.
     */
    public static RpcFilterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::RpcFilter", __ctx))
                {
                    RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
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
     * Makes no remote call and no type check, so invoking isValid or reload on the wrong kind of
     * object is the first point of contact with the server.
     */
    public static RpcFilterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RpcFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time, unchecked.
     */
    public static RpcFilterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RpcFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RpcFilterPrxHelper __h = new RpcFilterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must yield _RpcFilterDel types for the casts in isValid and reload to hold.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RpcFilterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RpcFilterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RpcFilterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null, and any other is wrapped without checking
     * its type.
     */
    public static RpcFilterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RpcFilterPrxHelper result = new RpcFilterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
