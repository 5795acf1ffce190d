/*
 * Client-side proxy for two index operations, DeleteIndex and GetIndexPath. Each public overload
 * funnels into one private method that normalizes the context. That method then loops: it fetches
 * a delegate from the Ice proxy base, calls it, and passes local failures to the base's handlers
 * until a value returns or an exception escapes. Static checkedCast and uncheckedCast methods
 * convert generic proxies to this type, and the checked forms query the remote object. __read and
 * __write carry the proxy through a BasicStream.
 */
package com.evvotec.search2.xce.friendoffriend;

final public class FriendOfFriendRebuildIndexPrxHelper extends Ice.ObjectPrxHelperBase implements FriendOfFriendRebuildIndexPrx
{
    public boolean
    DeleteIndex(int id)
    {
        // No context given: null is passed with the explicit flag false.
        return DeleteIndex(id, null, false);
    }

    public boolean
    DeleteIndex(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Marks the context as caller-supplied even if the map is null.
        return DeleteIndex(id, __ctx, true);
    }

    private boolean
    DeleteIndex(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for the shared empty context; the context-free overload
        // keeps passing null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter handed to __handleException on each local failure; the loop exits only by return
        // or by a thrown exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The boolean result needs a reply, so the two-way check runs before a delegate is
                // fetched.
                __checkTwowayOnly("DeleteIndex");
                __delBase = __getDelegate(false);
                // Valid only because both delegate factories below produce this delegate type.
                _FriendOfFriendRebuildIndexDel __del = (_FriendOfFriendRebuildIndexDel)__delBase;
                // The id and context go through unchanged, and the delegate's boolean is returned
                // directly.
                return __del.DeleteIndex(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path neither reads nor updates the retry counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one, so the next pass sees how many failures
                // came before.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.lang.String
    GetIndexPath(int id, int[] excludeIds, boolean rebuildFlag)
    {
        // Same context rules as DeleteIndex: null context, explicit flag false.
        return GetIndexPath(id, excludeIds, rebuildFlag, null, false);
    }

    public java.lang.String
    GetIndexPath(int id, int[] excludeIds, boolean rebuildFlag, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context, possibly null.
        return GetIndexPath(id, excludeIds, rebuildFlag, __ctx, true);
    }

    private java.lang.String
    GetIndexPath(int id, int[] excludeIds, boolean rebuildFlag, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicit null into the empty context before the loop, so every retry sends the
        // same map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter shared by all passes of this call only.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A string result needs a reply, so one-way proxies are rejected here.
                __checkTwowayOnly("GetIndexPath");
                __delBase = __getDelegate(false);
                _FriendOfFriendRebuildIndexDel __del = (_FriendOfFriendRebuildIndexDel)__delBase;
                // The id, exclusion array, rebuild flag and context go through unchanged, and the
                // delegate's string is returned.
                return __del.GetIndexPath(id, excludeIds, rebuildFlag, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions leave the counter as it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Each ordinary local exception updates the counter through the base handler
                // before the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FriendOfFriendRebuildIndexPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendOfFriendRebuildIndexPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast succeeds for an existing typed proxy and then needs no remote
                // call.
                __d = (FriendOfFriendRebuildIndexPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed cast is the remote object asked about this type id; a negative
                // answer yields null.
                if(__obj.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendRebuildIndex"))
                {
                    // The new helper is filled from the generic proxy, so both refer to the same
                    // target.
                    FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendOfFriendRebuildIndexPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendOfFriendRebuildIndexPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendRebuildIndexPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, with the type query carrying the caller's context.
                if(__obj.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendRebuildIndex", __ctx))
                {
                    FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendOfFriendRebuildIndexPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FriendOfFriendRebuildIndexPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the local cast; they always ask the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and yields null, like a failed type check.
                if(__bb.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendRebuildIndex"))
                {
                    FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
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

    public static FriendOfFriendRebuildIndexPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendOfFriendRebuildIndexPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As the facet form above, but the query carries the given context.
                if(__bb.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendRebuildIndex", __ctx))
                {
                    FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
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

    public static FriendOfFriendRebuildIndexPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendOfFriendRebuildIndexPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendRebuildIndexPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without asking the target, so a wrong type only shows up when an operation
                // is called.
                FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendOfFriendRebuildIndexPrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FriendOfFriendRebuildIndexPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, with no remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate factory whose result DeleteIndex and GetIndexPath cast to
        // _FriendOfFriendRebuildIndexDel.
        return new _FriendOfFriendRebuildIndexDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendOfFriendRebuildIndexDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendOfFriendRebuildIndexPrx v)
    {
        // Written as a plain proxy; __read restores the typed wrapper.
        __os.writeProxy(v);
    }

    public static FriendOfFriendRebuildIndexPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null; otherwise a fresh helper is filled from the proxy
        // that was read.
        if(proxy != null)
        {
            FriendOfFriendRebuildIndexPrxHelper result = new FriendOfFriendRebuildIndexPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
