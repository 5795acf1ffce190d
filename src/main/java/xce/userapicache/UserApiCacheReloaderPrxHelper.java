/*
 * Client-side proxy for a remote UserApiCacheReloader object. Each operation (isValid, reload,
 * setValid, update) has a no-context and a context overload, and both feed one private method.
 * That method gets a delegate from the base proxy and calls through it inside a retry loop. Static
 * cast helpers turn a generic Ice.ObjectPrx into this proxy type, with or without asking the
 * server. __read and __write move the proxy through a stream, and the two delegate factories give
 * the base class its remote and collocated call paths.
 */
package xce.userapicache;

public final class UserApiCacheReloaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheReloaderPrx
{
    public boolean
    isValid()
    {
        // Passes null with explicitCtx false, so the proxy's own default context is left in
        // effect.
        return isValid(null, false);
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Shared body of both isValid overloads; the endless loop ends only by returning the server's
     * answer or by an exception escaping the call or one of the handlers.
     */
    private boolean
    isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null map gets an empty context instead, so the request
        // carries no entries rather than falling back to the proxy default; the no-context
        // overload skips this because explicitCtx is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to __handleException, which returns the updated value for the
        // next pass.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so both catch blocks can tell the base class which delegate
            // failed; it stays null if fetching the delegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // isValid must return a value, so a proxy that cannot receive a reply is rejected
                // here, before any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserApiCacheReloaderDel __del = (_UserApiCacheReloaderDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which does not touch the
                // attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are passed with the count; if the handler returns instead
                // of throwing, the loop sends the call again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reload(int[] uid)
    {
        reload(uid, null, false);
    }

    public void
    reload(int[] uid, java.util.Map<String, String> __ctx)
    {
        reload(uid, __ctx, true);
    }

    /**
     * Same retry loop as isValid but without __checkTwowayOnly, since reload returns nothing; uid
     * goes to the delegate unchanged, whether empty or not.
     */
    private void
    reload(int[] uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCacheReloaderDel __del = (_UserApiCacheReloaderDel)__delBase;
                __del.reload(uid, __ctx);
                // The return is required because the loop never ends by itself; without it a
                // successful call would be sent again.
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

    public void
    setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same loop as reload; when the handler allows a retry, the same newState is sent again.
     */
    private void
    setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCacheReloaderDel __del = (_UserApiCacheReloaderDel)__delBase;
                __del.setValid(newState, __ctx);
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

    public void
    update(UserApiCacheUpdateOldData uoud)
    {
        update(uoud, null, false);
    }

    public void
    update(UserApiCacheUpdateOldData uoud, java.util.Map<String, String> __ctx)
    {
        update(uoud, __ctx, true);
    }

    /**
     * Same loop once more, passing uoud to the delegate without any inspection here.
     */
    private void
    update(UserApiCacheUpdateOldData uoud, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCacheReloaderDel __del = (_UserApiCacheReloaderDel)__delBase;
                __del.update(uoud, __ctx);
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
     * Returns null for a null proxy or when the server denies the type; a proxy that already
     * implements the interface is returned as is, with no remote call.
     */
    public static UserApiCacheReloaderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Cheap local test first; the server is asked through ice_isA only when this Java
                // cast fails.
                __d = (UserApiCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheReloader"))
                {
                    UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
                    // The new helper takes over __obj's proxy state, so the caller gets a
                    // different object from the one passed in.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain form, but ctx travels with the ice_isA request.
     */
    public static UserApiCacheReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheReloader", __ctx))
                {
                    UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local cast shortcut is skipped: ice_facet yields a proxy for the named
     * facet, and the server is always asked about it.
     */
    public static UserApiCacheReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server does not have raises FacetNotExistException, which is
                // swallowed, so the method returns null just as for a failed type check.
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheReloader"))
                {
                    UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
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
     * Facet form that also sends ctx with the ice_isA request.
     */
    public static UserApiCacheReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheReloader", __ctx))
                {
                    UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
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
     * Makes no server check: a proxy of another kind is wrapped all the same.
     */
    public static UserApiCacheReloaderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper around the facet proxy for non-null input, with no local or
     * remote type check.
     */
    public static UserApiCacheReloaderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheReloaderPrxHelper __h = new UserApiCacheReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals requests for remote calls; the base class chooses
     * between it and the collocated delegate below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserApiCacheReloaderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserApiCacheReloaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserApiCacheReloaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserApiCacheReloaderPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is wrapped without asking the server, as uncheckedCast does; a null
        // proxy comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheReloaderPrxHelper result = new UserApiCacheReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
