/*
 * Client-side proxy for a remote service with four void operations that take user ids, three of
 * them also taking a biz string. Every public operation funnels into a private overload that
 * normalizes the context and then loops. Each pass fetches a delegate from the base class,
 * forwards the call and returns on success. Local failures go to the base-class handlers, which
 * either let the loop run again or throw. Static cast helpers turn a generic Ice proxy into this
 * type, and __read/__write move such proxies through a stream.
 */
package xce.socialgraph;

public final class RcdMessageServicePrxHelper extends Ice.ObjectPrxHelperBase implements RcdMessageServicePrx
{
    @Override
    public void
    addSgBlock(long source, long block, String biz)
    {
        // Passes null with the flag false, so no per-call context is forced; the explicit-context
        // overload below passes true instead.
        addSgBlock(source, block, biz, null, false);
    }

    @Override
    public void
    addSgBlock(long source, long block, String biz, java.util.Map<String, String> __ctx)
    {
        addSgBlock(source, block, biz, __ctx, true);
    }

    private void
    addSgBlock(long source, long block, String biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is swapped for the shared empty context, so a caller
        // who passes null gets an empty context rather than the plain null that the no-context
        // overload forwards.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter that persists across loop iterations and changes only through
        // __handleException, so the handler can see how many attempts have already failed.
        int __cnt = 0;
        // The loop has no exit condition; it ends only by the return after a successful call or by
        // an exception thrown from one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try on every pass, so a failure while obtaining the delegate
                // is handled like a failure of the call itself, with __delBase still null in that
                // case.
                __delBase = __getDelegate(false);
                _RcdMessageServiceDel __del = (_RcdMessageServiceDel)__delBase;
                __del.addSgBlock(source, block, biz, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to a separate handler that neither takes nor updates the
                // attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    removeBizCache(long source, long target, String biz)
    {
        removeBizCache(source, target, biz, null, false);
    }

    @Override
    public void
    removeBizCache(long source, long target, String biz, java.util.Map<String, String> __ctx)
    {
        removeBizCache(source, target, biz, __ctx, true);
    }

    /**
     * Same context normalization and retry loop as addSgBlock, forwarding to the delegate's
     * removeBizCache.
     */
    private void
    removeBizCache(long source, long target, String biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RcdMessageServiceDel __del = (_RcdMessageServiceDel)__delBase;
                __del.removeBizCache(source, target, biz, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    removeBizRcd(long source, long target, String biz)
    {
        removeBizRcd(source, target, biz, null, false);
    }

    @Override
    public void
    removeBizRcd(long source, long target, String biz, java.util.Map<String, String> __ctx)
    {
        removeBizRcd(source, target, biz, __ctx, true);
    }

    /**
     * Same context normalization and retry loop as addSgBlock, forwarding to the delegate's
     * removeBizRcd.
     */
    private void
    removeBizRcd(long source, long target, String biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RcdMessageServiceDel __del = (_RcdMessageServiceDel)__delBase;
                __del.removeBizRcd(source, target, biz, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    removeRcd(long source, long target)
    {
        removeRcd(source, target, null, false);
    }

    @Override
    public void
    removeRcd(long source, long target, java.util.Map<String, String> __ctx)
    {
        removeRcd(source, target, __ctx, true);
    }

    /**
     * Same retry loop as the other operations, but with no biz argument; only the two ids and the
     * context reach the delegate.
     */
    private void
    removeRcd(long source, long target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RcdMessageServiceDel __del = (_RcdMessageServiceDel)__delBase;
                __del.removeRcd(source, target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself when it already implements this proxy interface, with no remote
     * call. Otherwise it asks the remote object via ice_isA whether it supports the type id and,
     * only if so, copies it into a new helper. Null input or a failed check yields null.
     */
    public static RcdMessageServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RcdMessageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RcdMessageService"))
                {
                    RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the ice_isA query carries the given context.
     */
    public static RcdMessageServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RcdMessageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RcdMessageService", __ctx))
                {
                    RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always queries ice_isA, even when the object already
     * has this type, because ice_facet yields a different proxy. A missing facet is swallowed and
     * yields null.
     */
    public static RcdMessageServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RcdMessageService"))
                {
                    RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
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

    public static RcdMessageServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RcdMessageService", __ctx))
                {
                    RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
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
     * Like checkedCast but never contacts the remote object: any non-null proxy is wrapped, so its
     * type is not verified here.
     */
    public static RcdMessageServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RcdMessageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, without first trying a direct cast.
     */
    public static RcdMessageServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks through which the base class builds delegates for __getDelegate; returning
     * this service's delegate types is what makes the casts at the top of each operation valid.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RcdMessageServiceDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RcdMessageServiceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RcdMessageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps a non-null proxy read from the stream in a new helper so that it exposes this
     * interface; a null proxy on the wire comes back as null.
     */
    public static RcdMessageServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RcdMessageServicePrxHelper result = new RcdMessageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
