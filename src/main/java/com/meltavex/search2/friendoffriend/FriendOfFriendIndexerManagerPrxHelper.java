/*
 * Client-side Ice proxy for a remote friend-of-friend indexer manager with two operations,
 * BuildIndex and RebuildAllRelatedIndex, each taking a user id and a short level and returning a
 * boolean. Each public synchronous overload passes to a private worker that settles the request
 * context, then loops fetching a delegate from the base proxy and calling it until it returns or a
 * handler throws. The _async forms give the same arguments to a caller-supplied callback object
 * that makes the call. Static checkedCast and uncheckedCast turn a generic proxy into this type,
 * and __read/__write move such proxies through an Ice stream.
 */
package com.meltavex.search2.friendoffriend;

public final class FriendOfFriendIndexerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendOfFriendIndexerManagerPrx
{
    public boolean BuildIndex(int userId, short level)
    {
        // Flag false marks the context as not supplied, so null passes through and the proxy's own
        // default context can apply.
        return BuildIndex(userId, level, null, false);
    }

    public boolean BuildIndex(int userId, short level, java.util.Map<String, String> __ctx)
    {
        // Flag true marks the map as supplied by the caller, even when the caller hands in null.
        return BuildIndex(userId, level, __ctx, true);
    }

    private boolean BuildIndex(int userId, short level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes the shared empty context; the implicit overload keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException; the endless loop ends only when the
        // delegate returns or a handler throws.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers get the delegate that failed on this attempt, or
            // null if none was obtained yet.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the call is refused unless this proxy is
                // two-way.
                __checkTwowayOnly("BuildIndex");
                // The delegate is built through __createDelegateM or __createDelegateD below, so
                // the cast to the operation's delegate type holds.
                __delBase = __getDelegate(false);
                _FriendOfFriendIndexerManagerDel __del = (_FriendOfFriendIndexerManagerDel)__delBase;
                return __del.BuildIndex(userId, level, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt as it was; only the handler below advances the count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count when another attempt is allowed; otherwise the
                // exception it throws leaves the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level)
    {
        return BuildIndex_async(__cb, userId, level, null, false);
    }

    public boolean BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level, java.util.Map<String, String> __ctx)
    {
        return BuildIndex_async(__cb, userId, level, __ctx, true);
    }

    private boolean BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object sends the request and later receives the boolean; the value returned
        // here is what __invoke reports, not the operation's result.
        return __cb.__invoke(this, __cb, userId, level, __ctx);
    }

    public boolean RebuildAllRelatedIndex(int userId, short level)
    {
        return RebuildAllRelatedIndex(userId, level, null, false);
    }

    public boolean RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx)
    {
        return RebuildAllRelatedIndex(userId, level, __ctx, true);
    }

    private boolean RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same context and retry pattern as BuildIndex; only the operation name checked and the
        // delegate method called differ.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("RebuildAllRelatedIndex");
                __delBase = __getDelegate(false);
                _FriendOfFriendIndexerManagerDel __del = (_FriendOfFriendIndexerManagerDel)__delBase;
                return __del.RebuildAllRelatedIndex(userId, level, __ctx);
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

    public boolean RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level)
    {
        return RebuildAllRelatedIndex_async(__cb, userId, level, null, false);
    }

    public boolean RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level, java.util.Map<String, String> __ctx)
    {
        return RebuildAllRelatedIndex_async(__cb, userId, level, __ctx, true);
    }

    private boolean RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // As in BuildIndex_async, the callback performs the call and this returns what __invoke
        // reports.
        return __cb.__invoke(this, __cb, userId, level, __ctx);
    }

    /**
     * Returns null for a null proxy. A proxy that already implements this interface is returned as
     * is, with no remote call; otherwise ice_isA asks the target whether it supports this
     * interface's type id.
     */
    public static FriendOfFriendIndexerManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendIndexerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null instead of throwing; a true one yields a new
                // helper that copies the generic proxy's settings.
                if(__obj.ice_isA("::com::renren::search2::friendoffriend::FriendOfFriendIndexerManager"))
                {
                    FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the given context is sent with the ice_isA request.
     */
    public static FriendOfFriendIndexerManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendIndexerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search2::friendoffriend::FriendOfFriendIndexerManager", __ctx))
                {
                    FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendOfFriendIndexerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a different proxy, so the local cast shortcut is skipped and the
            // server is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught and ignored so
                // the method returns null.
                if(__bb.ice_isA("::com::renren::search2::friendoffriend::FriendOfFriendIndexerManager"))
                {
                    FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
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
     * Facet check as above, with the context sent along with the ice_isA request.
     */
    public static FriendOfFriendIndexerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search2::friendoffriend::FriendOfFriendIndexerManager", __ctx))
                {
                    FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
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
     * Wraps without asking the server, so a wrong target type only shows up when an operation is
     * later invoked.
     */
    public static FriendOfFriendIndexerManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendIndexerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendOfFriendIndexerManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // No cast shortcut and no remote check: a new helper is always built around the facet
            // proxy.
            FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that marshals calls for the remote path.
        return new _FriendOfFriendIndexerManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate that dispatches directly to a collocated servant.
        return new _FriendOfFriendIndexerManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendOfFriendIndexerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise it is wrapped without a remote
     * check, as uncheckedCast does.
     */
    public static FriendOfFriendIndexerManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendOfFriendIndexerManagerPrxHelper result = new FriendOfFriendIndexerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
