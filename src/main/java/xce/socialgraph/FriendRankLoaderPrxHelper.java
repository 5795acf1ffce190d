/*
 * Typed client proxy for FriendRankLoader, the counterpart of FriendRankLoaderNewPrxHelper with
 * the same single reload(userId) operation. Both public reload overloads route into a private
 * retry loop that asks the base helper for a delegate, invokes reload on it and hands any local
 * exception back to the base helper, which decides whether to retry or rethrow. Static checkedCast
 * and uncheckedCast variants turn generic proxies into this type, with and without a remote
 * ice_isA check, and __read and __write marshal it.
 */
package xce.socialgraph;

public final class FriendRankLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements FriendRankLoaderPrx
{
    public void reload(int userId)
    {
        // The false flag marks the context as implicit, so null here means the proxy's default
        // context applies.
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is replaced by the shared empty map, so an explicit
            // argument always overrides the proxy's default context.
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between loop passes; it is only changed by
        // __handleException, which throws when retries are exhausted.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is obtained on each attempt, so a retry after a failure does not
                // reuse a delegate that just failed unless the base helper returns it again.
                __delBase = __getDelegate(false);
                _FriendRankLoaderDel __del = (_FriendRankLoaderDel)__delBase;
                __del.reload(userId, __ctx);
                // Success returns at once; every way out of the loop is this return or an
                // exception thrown by a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions bypass the retry counter and go to a separate handler
                // that rethrows or allows another pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FriendRankLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The ice_isA round trip happens only for proxies that are not already typed; a
                // mismatch gives null.
                if(__obj.ice_isA("::xce::socialgraph::FriendRankLoader"))
                {
                    FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRankLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankLoader", __ctx))
                {
                    FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRankLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Checking the facet proxy, not __obj, means the type test applies to the named
                // facet.
                if(__bb.ice_isA("::xce::socialgraph::FriendRankLoader"))
                {
                    FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static FriendRankLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankLoader", __ctx))
                {
                    FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static FriendRankLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendRankLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            // No type check and no remote call: the facet proxy is wrapped whatever its real type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Remote path: this delegate marshals the call into a request.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendRankLoaderDelM();
    }

    /**
     * Collocated path: this delegate calls the local servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendRankLoaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendRankLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendRankLoaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRankLoaderPrxHelper result = new FriendRankLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
