/*
 * Client-side proxy for the remote PreloaderServer object. Each operation has two public
 * overloads, one with a context map and one without, and both lead into one private method. That
 * method fetches a delegate from the Ice proxy base class and forwards the call, looping through
 * the base class's exception handlers until a call succeeds or a handler throws. The static cast,
 * __read and __write methods build instances by copying another proxy's state into a new helper.
 */
package xce.distcache.server;

public final class PreloaderServerPrxHelper extends Ice.ObjectPrxHelperBase
    implements PreloaderServerPrx
{
    public void
    preloaderAll()
    {
        // Passes null with the flag false, so no context is substituted and the delegate receives
        // null.
        preloaderAll(null, false);
    }

    public void
    preloaderAll(java.util.Map<String, String> __ctx)
    {
        preloaderAll(__ctx, true);
    }

    private void
    preloaderAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller-supplied null becomes the empty context, which keeps it apart from the
        // no-context overload, since that one still forwards null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter threaded through __handleException; it starts at zero for each
        // invocation, not once per proxy.
        int __cnt = 0;
        // The loop is left only by the return after a successful call or by an exception escaping
        // one of the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is asked for again on every pass; the cast relies on the factories
                // below returning a _PreloaderServerDel.
                __delBase = __getDelegate(false);
                _PreloaderServerDel __del = (_PreloaderServerDel)__delBase;
                __del.preloaderAll(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's updated count is kept for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    preloaderByName(java.lang.String name)
    {
        preloaderByName(name, null, false);
    }

    public void
    preloaderByName(java.lang.String name, java.util.Map<String, String> __ctx)
    {
        preloaderByName(name, __ctx, true);
    }

    private void
    preloaderByName(java.lang.String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PreloaderServerDel __del = (_PreloaderServerDel)__delBase;
                __del.preloaderByName(name, __ctx);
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

    public static PreloaderServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements PreloaderServerPrx is returned as-is, with no
                // remote call.
                __d = (PreloaderServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked about this type id; a negative answer leaves __d
                // null, so the caller gets null, not an exception.
                if(__obj.ice_isA("::xce::distcache::server::PreloaderServer"))
                {
                    PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PreloaderServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreloaderServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::PreloaderServer", __ctx))
                {
                    PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PreloaderServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast and always check the facet proxy remotely, even
            // when __obj already implements the interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below and also
                // yields null.
                if(__bb.ice_isA("::xce::distcache::server::PreloaderServer"))
                {
                    PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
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

    public static PreloaderServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::PreloaderServer", __ctx))
                {
                    PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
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
     * Never contacts the server: null stays null, and any other proxy is cast when possible or
     * otherwise copied into a new helper.
     */
    public static PreloaderServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreloaderServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PreloaderServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // No Java cast is tried here; a new helper always wraps the facet proxy.
            PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PreloaderServerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PreloaderServerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PreloaderServerPrx v)
    {
        __os.writeProxy(v);
    }

    public static PreloaderServerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PreloaderServerPrxHelper result = new PreloaderServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
