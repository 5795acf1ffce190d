/*
 * Typed client proxy for FriendRankLoaderNew. reload(userId) goes to the remote or collocated
 * servant, and static helpers convert, check and marshal proxies of this type. Both public reload
 * overloads funnel into one private method that picks a delegate, invokes it and loops on local
 * failures until the call succeeds or the base helper's retry logic rethrows. The checkedCast
 * forms verify the type remotely through ice_isA, the uncheckedCast forms do not, and __read and
 * __write move the proxy through a BasicStream.
 */
package xce.socialgraph;

public final class FriendRankLoaderNewPrxHelper extends Ice.ObjectPrxHelperBase implements FriendRankLoaderNewPrx
{
    public void reload(int userId)
    {
        // Passing false keeps a null context meaning "use the proxy's own default context".
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets an empty map instead, so the request carries no
        // context rather than falling back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries already made; __handleException returns the updated count and
        // throws once no further retry is allowed, which is what ends the otherwise endless loop.
        int __cnt = 0;
        while(true)
        {
            // reload returns nothing, so unlike the int-returning operations in
            // FriendRankUpdatePrxHelper there is no two-way check here.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so after a failure the next attempt
                // goes through whatever delegate the base helper now provides.
                __delBase = __getDelegate(false);
                _FriendRankLoaderNewDel __del = (_FriendRankLoaderNewDel)__delBase;
                __del.reload(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception is handed over without the retry count; the base helper
                // either lets the loop go round again or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FriendRankLoaderNewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendRankLoaderNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankLoaderNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is asked only when the plain cast fails; a false answer yields null.
                if(__obj.ice_isA("::xce::socialgraph::FriendRankLoaderNew"))
                {
                    FriendRankLoaderNewPrxHelper __h = new FriendRankLoaderNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRankLoaderNewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRankLoaderNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankLoaderNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankLoaderNew", __ctx))
                {
                    FriendRankLoaderNewPrxHelper __h = new FriendRankLoaderNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRankLoaderNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRankLoaderNewPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a separate proxy from __obj, and it is the one that gets typed
            // and returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankLoaderNew"))
                {
                    FriendRankLoaderNewPrxHelper __h = new FriendRankLoaderNewPrxHelper();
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

    public static FriendRankLoaderNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRankLoaderNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankLoaderNew", __ctx))
                {
                    FriendRankLoaderNewPrxHelper __h = new FriendRankLoaderNewPrxHelper();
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

    public static FriendRankLoaderNewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendRankLoaderNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankLoaderNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRankLoaderNewPrxHelper __h = new FriendRankLoaderNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendRankLoaderNewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRankLoaderNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRankLoaderNewPrxHelper __h = new FriendRankLoaderNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the delegate that marshals reload into a request for a remote servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendRankLoaderNewDelM();
    }

    /**
     * Builds the delegate used when the servant is collocated, calling it without marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendRankLoaderNewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendRankLoaderNewPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendRankLoaderNewPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null instead of becoming an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRankLoaderNewPrxHelper result = new FriendRankLoaderNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
