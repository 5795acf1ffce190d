/*
 * Client-side proxy for FootprintFilterManager that forwards contral and visitHomepage to a
 * delegate supplied by the Ice runtime. It also offers static casts that turn a generic
 * Ice.ObjectPrx into this typed proxy. Each operation goes through a private overload that
 * normalises the context and then loops: fetch a delegate, invoke it, and return on success. On a
 * local failure the loop hands the exception to the base class, which either throws or lets the
 * loop try again. __read and __write move these proxies on an Ice stream.
 */
package mop.hi.svc.fpt;

/**
 * Helper类。
 **/

public final class FootprintFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintFilterManagerPrx
{

    /**
     * Passes null with the explicit flag off, so the delegate receives null rather than an empty
     * map.
     */
    public void 
    contral(java.util.Map<String, Integer> cmd)
    {
        contral(cmd, null, false);
    }

    public void 
    contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx)
    {
        contral(cmd, __ctx, true);
    }

    private void 
    contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null is given the shared empty context instead, so in
        // this method null reaches the delegate only when no context was supplied.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter starts at zero for each call and is changed only by __handleException.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so each handler is told which delegate failed, or null when
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD return
                // FootprintFilterManager delegates.
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                __del.contral(cmd, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, the loop retries with a fresh
                // delegate, and the retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Apart from a successful return, the only way out of the loop is an exception
                // thrown from a handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void 
    visitHomepage(Footprint fpt)
    {
        visitHomepage(fpt, null, false);
    }

    public void 
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
    {
        visitHomepage(fpt, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as contral, but sends the Footprint instead of
     * the command map.
     */
    private void 
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                __del.visitHomepage(fpt, __ctx);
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
     * Returns the object itself, with no remote call, when it already implements
     * FootprintFilterManagerPrx. Otherwise it asks the remote object via ice_isA and wraps it in a
     * new helper only if the answer is yes; a null input or a no gives null.
     */
    public static FootprintFilterManagerPrx 
    checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintFilterManager"))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintFilterManagerPrx 
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintFilterManager", __ctx))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always asks remotely, on a proxy retargeted to the facet. A missing
     * facet is swallowed and yields null rather than an exception.
     */
    public static FootprintFilterManagerPrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintFilterManager"))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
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

    public static FootprintFilterManagerPrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintFilterManager", __ctx))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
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
     * Never contacts the server: a typed proxy is returned as is, and anything else is wrapped
     * without checking its type.
     */
    public static FootprintFilterManagerPrx 
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the input is already typed.
     */
    public static FootprintFilterManagerPrx 
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM 
    __createDelegateM()
    {
        return new _FootprintFilterManagerDelM();
    }

    protected Ice._ObjectDelD 
    __createDelegateD()
    {
        return new _FootprintFilterManagerDelD();
    }

    public static void 
    __write(IceInternal.BasicStream __os, FootprintFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; anything else is wrapped in a fresh helper
     * without a type check.
     */
    public static FootprintFilterManagerPrx 
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintFilterManagerPrxHelper result = new FootprintFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
