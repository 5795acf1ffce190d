/*
 * Gives client code a typed proxy for a remote TTManager object, built on Ice's
 * ObjectPrxHelperBase. Each operation has a public form without a context, one with an explicit
 * context, and a private form that both call. The private form requires a twoway proxy and gets a
 * delegate from the base class. It then loops through the base class's exception handlers until
 * the delegate returns or a handler throws. Results come back as return values or through holder
 * arguments the delegate fills; static casts narrow a plain Ice.ObjectPrx, and __read and __write
 * carry the proxy through streams.
 */
package xce.searchcache;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;

public final class TTManagerPrxHelper extends ObjectPrxHelperBase implements TTManagerPrx
{
    /**
     * userInfo is an out holder: the bytes for userId arrive in userInfo.value, and the boolean
     * result is returned separately.
     */
    public boolean Get(int userId, ByteSeqHolder userInfo)
    {
        return Get(userId, userInfo, null, false);
    }

    /**
     * An explicit context, even a null one, is used in place of the proxy's default context.
     */
    public boolean Get(int userId, ByteSeqHolder userInfo, java.util.Map<String, String> __ctx)
    {
        return Get(userId, userInfo, __ctx, true);
    }

    private boolean Get(int userId, ByteSeqHolder userInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null passed on purpose becomes _emptyContext; the null from the two-argument Get is
        // left alone so the proxy's default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of failed passes, reassigned from __handleException's return so that it grows
        // across retries instead of resetting.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Every TTManager operation returns a value, so each one rejects a oneway or
                // datagram proxy here, before any delegate is fetched.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // The holder goes straight to the delegate, so the caller reads the fetched bytes
                // from userInfo.value after this returns.
                return __del.Get(userId, userInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __delBase identifies the delegate that failed. Afterwards the loop either runs
                // another pass or the handler's exception propagates.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asks about a single userId; there are no out holders, and the whole answer is the boolean
     * return value.
     */
    public boolean GetMemIdState(int userId)
    {
        return GetMemIdState(userId, null, false);
    }

    public boolean GetMemIdState(int userId, java.util.Map<String, String> __ctx)
    {
        return GetMemIdState(userId, __ctx, true);
    }

    /**
     * Same shape as Get: context handling, then a twoway check, then a retry loop around the
     * delegate call.
     */
    private boolean GetMemIdState(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed here is the one reported if the proxy is not twoway.
                __checkTwowayOnly("GetMemIdState");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // Returning from inside the loop is the only normal exit, so nothing follows the
                // loop.
                return __del.GetMemIdState(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes no input beyond the optional context; the result is the int the delegate returns.
     */
    public int GetMemIdsCount()
    {
        return GetMemIdsCount(null, false);
    }

    public int GetMemIdsCount(java.util.Map<String, String> __ctx)
    {
        return GetMemIdsCount(__ctx, true);
    }

    private int GetMemIdsCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero for each call, so a new call gets the full retry allowance regardless of
        // earlier calls on this proxy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetMemIdsCount");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // Because the result is an int, a failure cannot be reported as a sentinel value;
                // it can only surface as an exception from a handler below.
                return __del.GetMemIdsCount(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // If __getDelegate itself threw, __delBase is still the null set at the top of
                // this pass when it reaches the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A separate remote operation from GetMemIdsCount with the same signature; the client code is
     * identical, but the delegate method called differs.
     */
    public int GetMemIdsListSize()
    {
        return GetMemIdsListSize(null, false);
    }

    public int GetMemIdsListSize(java.util.Map<String, String> __ctx)
    {
        return GetMemIdsListSize(__ctx, true);
    }

    private int GetMemIdsListSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so that a handler never receives a delegate left over
            // from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetMemIdsListSize");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // The delegate's int is returned unchanged.
                return __del.GetMemIdsListSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Same retry bookkeeping as the other operations: a retryable failure starts
                // another pass with the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form of Get: userIds goes out, and the data for those ids comes back in
     * userId2UserInfoMap.value, with a separate boolean result.
     */
    public boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap)
    {
        return Gets(userIds, userId2UserInfoMap, null, false);
    }

    public boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx)
    {
        return Gets(userIds, userId2UserInfoMap, __ctx, true);
    }

    /**
     * An explicit null context becomes _emptyContext; the null from the two-argument Gets stays
     * null.
     */
    private boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Gets");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // The same userIds array and holder are handed to every pass of the loop, so a
                // retried call reuses them as they stand.
                return __del.Gets(userIds, userId2UserInfoMap, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // A LocalException that the base class does not retry propagates from here and
                // ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends one userId with its byte payload; the boolean result comes from the remote side.
     */
    public boolean Insert(int userId, byte[] userInfo)
    {
        return Insert(userId, userInfo, null, false);
    }

    public boolean Insert(int userId, byte[] userInfo, java.util.Map<String, String> __ctx)
    {
        return Insert(userId, userInfo, __ctx, true);
    }

    /**
     * Same context handling as the other operations: only a context passed on purpose is replaced
     * by _emptyContext.
     */
    private boolean Insert(int userId, byte[] userInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check sits inside the try block, so its failure also goes through the
                // exception handlers below.
                __checkTwowayOnly("Insert");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // userInfo is passed by reference to the delegate on each pass; changing the array
                // while a call is retrying changes what a later pass sends.
                return __del.Insert(userId, userInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a whole array of user ids in one request and returns the remote side's boolean.
     */
    public boolean InsertMemIds(int[] userIds)
    {
        return InsertMemIds(userIds, null, false);
    }

    public boolean InsertMemIds(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return InsertMemIds(userIds, __ctx, true);
    }

    /**
     * Same context handling and retry loop as Insert, but with an int array in place of the id and
     * bytes pair.
     */
    private boolean InsertMemIds(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("InsertMemIds");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // userIds is handed to the delegate on every pass, so a retried call sends the
                // same array reference.
                return __del.InsertMemIds(userIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends many id-to-bytes entries in a single request and returns one boolean for the whole
     * map.
     */
    public boolean Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap)
    {
        return Inserts(userId2UserInfoMap, null, false);
    }

    public boolean Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap, java.util.Map<String, String> __ctx)
    {
        return Inserts(userId2UserInfoMap, __ctx, true);
    }

    /**
     * The map is passed straight to the delegate, which the base class supplies.
     */
    private boolean Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Inserts");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // One remote call carries the whole map; this code does not split large maps.
                return __del.Inserts(userId2UserInfoMap, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes only the id and returns the remote boolean; there is no payload and no out holder.
     */
    public boolean Remove(int userId)
    {
        return Remove(userId, null, false);
    }

    public boolean Remove(int userId, java.util.Map<String, String> __ctx)
    {
        return Remove(userId, __ctx, true);
    }

    /**
     * Same context handling, twoway check and retry loop as Insert.
     */
    private boolean Remove(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Remove");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // A retried pass calls Remove again with the same userId.
                return __del.Remove(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Array counterpart of InsertMemIds, sending every id in userIds in one request.
     */
    public boolean RemoveMemIds(int[] userIds)
    {
        return RemoveMemIds(userIds, null, false);
    }

    public boolean RemoveMemIds(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return RemoveMemIds(userIds, __ctx, true);
    }

    /**
     * Same context handling, twoway check and retry loop as the other operations.
     */
    private boolean RemoveMemIds(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveMemIds");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // As in InsertMemIds, the same array reference reaches the delegate on every pass.
                return __del.RemoveMemIds(userIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes a starting offset and two out holders: travelLength.value and userId2UserInfoMap.value
     * are set by the call, alongside the boolean return.
     */
    public boolean Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap)
    {
        return Traversal(offset, travelLength, userId2UserInfoMap, null, false);
    }

    public boolean Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx)
    {
        return Traversal(offset, travelLength, userId2UserInfoMap, __ctx, true);
    }

    /**
     * This is the only operation here with two out holders, and both go to the delegate in one
     * call.
     */
    private boolean Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Traversal");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // The caller reads the results from the holders after this returns, not from the
                // boolean alone.
                return __del.Traversal(offset, travelLength, userId2UserInfoMap, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an int array for the given offset, with requestNum passed through as the second
     * argument; no holders are involved.
     */
    public int[] TraversalKey(int offset, int requestNum)
    {
        return TraversalKey(offset, requestNum, null, false);
    }

    public int[] TraversalKey(int offset, int requestNum, java.util.Map<String, String> __ctx)
    {
        return TraversalKey(offset, requestNum, __ctx, true);
    }

    /**
     * Same context handling and retry loop as the other operations; the array returned by the
     * delegate goes back to the caller as is.
     */
    private int[] TraversalKey(int offset, int requestNum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("TraversalKey");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // The result travels as the return value rather than through a holder, unlike
                // Traversal.
                return __del.TraversalKey(offset, requestNum, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends one userId with a new byte payload and returns the remote boolean; the signature
     * matches Insert, but the delegate method called is different.
     */
    public boolean Update(int userId, byte[] userInfo)
    {
        return Update(userId, userInfo, null, false);
    }

    public boolean Update(int userId, byte[] userInfo, java.util.Map<String, String> __ctx)
    {
        return Update(userId, userInfo, __ctx, true);
    }

    /**
     * Same context handling and retry loop as Insert.
     */
    private boolean Update(int userId, byte[] userInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Update");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // As in Insert, the same userInfo array is handed to the delegate on each pass.
                return __del.Update(userId, userInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An argument that already implements TTManagerPrx is returned as-is with no remote call;
     * otherwise ice_isA asks the target, and a mismatch gives null. Example: passing the result of
     * uncheckedCast back in returns it directly without contacting the server.
     */
    public static TTManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TTManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::TTManager"))
                {
                    TTManagerPrxHelper __h = new TTManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is used for the ice_isA request only; the helper is built from __obj alone.
     */
    public static TTManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TTManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::TTManager", __ctx))
                {
                    TTManagerPrxHelper __h = new TTManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The Java-cast shortcut is skipped because the facet proxy addresses a different target than
     * __obj. A missing facet gives null rather than an exception.
     */
    public static TTManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::TTManager"))
                {
                    TTManagerPrxHelper __h = new TTManagerPrxHelper();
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
     * Same steps as the facet form above, with __ctx sent on the ice_isA request.
     */
    public static TTManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::TTManager", __ctx))
                {
                    TTManagerPrxHelper __h = new TTManagerPrxHelper();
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
     * Makes no remote check, so a non-null proxy always comes back typed, and a target of the
     * wrong type fails only when an operation is invoked.
     */
    public static TTManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TTManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TTManagerPrxHelper __h = new TTManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj already implements
     * TTManagerPrx.
     */
    public static TTManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TTManagerPrxHelper __h = new TTManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these when __getDelegate needs a delegate: the M form marshals
     * requests, and the D form calls a collocated servant directly.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TTManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TTManagerDelD();
    }

    /**
     * A null v is written as a nil proxy, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, TTManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Any non-null proxy from the stream is wrapped without a type check, so a wrong type shows up
     * only on first use.
     */
    public static TTManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TTManagerPrxHelper result = new TTManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
