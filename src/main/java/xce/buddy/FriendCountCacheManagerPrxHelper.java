/*
 * Client-side Ice proxy for the friend-count cache manager: each public operation forwards its
 * arguments to a delegate that does the actual invocation. The delegate is either the marshaling
 * or the direct kind, built by the two factory methods near the end. Every operation has the same
 * three parts: a plain overload, an overload with a context, and a private worker. The worker
 * loops until the delegate call returns, handing local Ice failures to the base class. The static
 * casts and stream helpers convert between generic object proxies and this typed proxy, asking the
 * server for its type only in the checked forms.
 */
package xce.buddy;

public final class FriendCountCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendCountCacheManagerPrx
{
    /**
     * The plain overload passes a null context with the explicit flag off, so no context map is
     * forced onto the call.
     */
    public void dec(int id)
    {
        dec(id, null, false);
    }

    /**
     * The explicit flag tells the worker that the caller chose a context, even when the map given
     * is null.
     */
    public void dec(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        dec(id, __ctx, true);
    }

    /**
     * The loop exits only through the return after a successful delegate call, or through an
     * exception thrown out of one of the two handlers. The handlers decide whether another attempt
     * is allowed. No result is returned, so completion means only that the delegate call did not
     * throw.
     */
    private void dec(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so it stays distinct from the plain
        // overload's null, which leaves the choice of context to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one invocation, starting at 0. Only the LocalException branch
        // updates it, with the value returned by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched fresh on each pass, so a retry can run on a different one.
                // Casting the result assumes the factories below returned this interface's
                // delegate types.
                __delBase = __getDelegate(false);
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                __del.dec(id, __ctx);
                // Returning here ends the retry loop; without it, a successful call would be sent
                // again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to __handleExceptionWrapper and do not advance __cnt.
                // If it returns instead of throwing, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException gets the delegate that failed, which may still be null if
                // __getDelegate threw, and the count so far. It either throws to end the call or
                // returns the count to use on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the count from the remote getFriendCount operation for one id, using the same retry
     * loop as dec.
     */
    public int getFriendCount(int id)
    {
        return getFriendCount(id, null, false);
    }

    public int getFriendCount(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getFriendCount(id, __ctx, true);
    }

    private int getFriendCount(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Only the value-returning operations make this check, because a reply is needed
                // to produce the result. It sits inside the try, so a local exception it throws
                // takes the same handling path as a failed invocation.
                __checkTwowayOnly("getFriendCount");
                __delBase = __getDelegate(false);
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                return __del.getFriendCount(id, __ctx);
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
     * Batch form: the whole id array goes out in one invocation, and the map the delegate returns
     * is handed back as is.
     */
    public java.util.Map<java.lang.Integer, java.lang.Integer> getFriendCounts(int[] ids)
    {
        return getFriendCounts(ids, null, false);
    }

    public java.util.Map<java.lang.Integer, java.lang.Integer> getFriendCounts(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getFriendCounts(ids, __ctx, true);
    }

    private java.util.Map<java.lang.Integer, java.lang.Integer> getFriendCounts(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendCounts");
                __delBase = __getDelegate(false);
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                return __del.getFriendCounts(ids, __ctx);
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
     * Fire-and-return operation for one id. There is no two-way check, so it completes without
     * needing a reply value.
     */
    public void reload(int id)
    {
        reload(id, null, false);
    }

    public void reload(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reload(id, __ctx, true);
    }

    private void reload(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                __del.reload(id, __ctx);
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
     * Sends a single id and count pair. Retries use the same __cnt bookkeeping as the other void
     * operations.
     */
    public void setFriendCount(int id, int count)
    {
        setFriendCount(id, count, null, false);
    }

    public void setFriendCount(int id, int count, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setFriendCount(id, count, __ctx, true);
    }

    private void setFriendCount(int id, int count, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                __del.setFriendCount(id, count, __ctx);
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
     * Sends every entry of the map in one invocation, with no check or change made here.
     */
    public void setFriendCounts(java.util.Map<java.lang.Integer, java.lang.Integer> counts)
    {
        setFriendCounts(counts, null, false);
    }

    public void setFriendCounts(java.util.Map<java.lang.Integer, java.lang.Integer> counts, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setFriendCounts(counts, __ctx, true);
    }

    private void setFriendCounts(java.util.Map<java.lang.Integer, java.lang.Integer> counts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                __del.setFriendCounts(counts, __ctx);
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
     * Returns null for a null proxy. A proxy that already implements the typed interface is
     * returned without any remote call. Otherwise the server is asked once, through ice_isA,
     * whether it supports the manager's type id.
     */
    public static FriendCountCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative answer leaves __d null, so the caller gets null rather than an
                // exception for a proxy of the wrong type.
                if(__obj.ice_isA("::xce::buddy::FriendCountCacheManager"))
                {
                    FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the context map goes with the ice_isA
     * request.
     */
    public static FriendCountCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::FriendCountCacheManager", __ctx))
                {
                    FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The proxy is first switched to the named facet, and the type check is always remote because
     * the direct cast is skipped. A facet the server does not have makes this return null instead
     * of throwing.
     */
    public static FriendCountCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FriendCountCacheManager"))
                {
                    FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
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
     * Facet-plus-context form: it combines the facet switch with a context on the ice_isA request.
     */
    public static FriendCountCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FriendCountCacheManager", __ctx))
                {
                    FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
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
     * Makes no remote call, so a wrong type shows up only when an operation is later invoked. The
     * result is null only when the input is null.
     */
    public static FriendCountCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even if the input is already typed,
     * because ice_facet yields a separate proxy.
     */
    public static FriendCountCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used when a marshaling delegate is needed. Its class must implement
     * _FriendCountCacheManagerDel, or the casts in the workers fail.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendCountCacheManagerDelM();
    }

    /**
     * Direct-delegate counterpart of __createDelegateM, under the same cast requirement.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendCountCacheManagerDelD();
    }

    /**
     * A null proxy is passed straight to writeProxy, so a null read back by __read ends up as
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, FriendCountCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy read from the stream is copied into a new helper, so the caller gets the
     * typed interface without an ice_isA check.
     */
    public static FriendCountCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendCountCacheManagerPrxHelper result = new FriendCountCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
