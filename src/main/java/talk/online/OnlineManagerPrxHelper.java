/*
 * Client-side proxy for a remote online-presence and buddy-list service, built on the Ice runtime.
 * Each public operation funnels into a private overload that picks a delegate from the base class,
 * calls it, and retries through the runtime's exception handlers until the call returns or a
 * handler rethrows. The static cast helpers wrap any ObjectPrx as this type, with or without a
 * remote type check. The __read and __write helpers move such proxies through a BasicStream. The
 * class holds no state of its own; the reference and delegate live in ObjectPrxHelperBase.
 */
package talk.online;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

/**
 * Operations that return a value, plus presence, require a twoway proxy. The void ones
 * (ReloadBitmapByUserPool, addBuddy, closeProxyServer, _notify, offline, removeBuddy) skip that
 * check, so they can also go out over a oneway proxy. Delegates come from the two factory methods
 * near the end of the class, so every operation cast below depends on what those factories return.
 */
public final class OnlineManagerPrxHelper extends ObjectPrxHelperBase implements OnlineManagerPrx
{
    /**
     * Passes false, so the null context is handed on to the delegate as is and it applies its own
     * default.
     */
    public void ReloadBitmapByUserPool(int poolIndex)
    {
        ReloadBitmapByUserPool(poolIndex, null, false);
    }

    /**
     * Passes true, so a null map from this overload is turned into the empty context rather than
     * handed on as null.
     */
    public void ReloadBitmapByUserPool(int poolIndex, java.util.Map<String, String> __ctx)
    {
        ReloadBitmapByUserPool(poolIndex, __ctx, true);
    }

    /**
     * Holds the retry loop that the two public overloads share. It returns as soon as the delegate
     * call completes. With no twoway check, a oneway proxy sends the request without waiting for a
     * reply.
     */
    private void ReloadBitmapByUserPool(int poolIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: ReloadBitmapByUserPool(3, null) sends _emptyContext, while
        // ReloadBitmapByUserPool(3) leaves __ctx null. A caller who picks the context overload
        // therefore gets exactly the map it named, with null meaning none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across passes. Only __handleException advances it, and
        // that handler rethrows once the runtime gives up.
        int __cnt = 0;
        // The loop ends only through the return inside the try or through an exception thrown out
        // of one of the two handlers.
        while(true)
        {
            // Reset every pass so that, if __getDelegate itself throws, the handlers receive null
            // instead of the delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // The base class returns either the marshaling delegate or the collocated one,
                // both created by the factory methods at the end of this class.
                __delBase = __getDelegate(false);
                // This cast holds as long as __createDelegateM and __createDelegateD return
                // _OnlineManagerDel implementations.
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                __del.ReloadBitmapByUserPool(poolIndex, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper handler either lets the loop try again or rethrows. It does not
                // touch __cnt, so these passes do not use up the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler returns the updated count for the next pass. If it decides not to
                // retry, it throws and the loop exits.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addBuddy(int host, int guest)
    {
        addBuddy(host, guest, null, false);
    }

    public void addBuddy(int host, int guest, java.util.Map<String, String> __ctx)
    {
        addBuddy(host, guest, __ctx, true);
    }

    /**
     * Both ids pass to the delegate unchanged, and the proxy checks neither their sign nor whether
     * they are equal.
     */
    private void addBuddy(int host, int guest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // A void call, so a successful pass returns right after it. A retry resends the
                // same host and guest pair.
                __del.addBuddy(host, guest, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void closeProxyServer(String endpoint, boolean isBroadcast)
    {
        closeProxyServer(endpoint, isBroadcast, null, false);
    }

    public void closeProxyServer(String endpoint, boolean isBroadcast, java.util.Map<String, String> __ctx)
    {
        closeProxyServer(endpoint, isBroadcast, __ctx, true);
    }

    /**
     * The endpoint string and broadcast flag go through unchecked. Like the other void operations,
     * no twoway check is made here.
     */
    private void closeProxyServer(String endpoint, boolean isBroadcast, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // Once the delegate has run, the method returns. Any LocalException raised during
                // the call is routed to the handlers below instead.
                __del.closeProxyServer(endpoint, isBroadcast, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Avatar getAvatar(Jid jid)
    {
        return getAvatar(jid, null, false);
    }

    public Avatar getAvatar(Jid jid, java.util.Map<String, String> __ctx)
    {
        return getAvatar(jid, __ctx, true);
    }

    /**
     * The first operation here that returns a value: the Avatar comes straight from the delegate.
     * When a pass fails and the runtime retries, the whole request is sent again.
     */
    private Avatar getAvatar(Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Runs on every pass, before a delegate is fetched, and rejects a proxy that
                // cannot wait for a reply, since the Avatar could not come back over it.
                __checkTwowayOnly("getAvatar");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // Returning from inside the try both ends the loop and delivers the result, so no
                // separate result variable is needed.
                return __del.getAvatar(jid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Avatar[] getAvatars(Jid[] jids)
    {
        return getAvatars(jids, null, false);
    }

    public Avatar[] getAvatars(Jid[] jids, java.util.Map<String, String> __ctx)
    {
        return getAvatars(jids, __ctx, true);
    }

    /**
     * The whole jids array goes out in one request, and the returned Avatar array comes back from
     * the delegate without changes.
     */
    private Avatar[] getAvatars(Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The operation name passed here is the one reported if the twoway check fails, so
                // it must stay in step with the method.
                __checkTwowayOnly("getAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getAvatars(jids, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Avatar[]> getBuddyAvatars(int userId, int onlineType)
    {
        return getBuddyAvatars(userId, onlineType, null, false);
    }

    public java.util.Map<Integer, Avatar[]> getBuddyAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx)
    {
        return getBuddyAvatars(userId, onlineType, __ctx, true);
    }

    /**
     * The result is a map from Integer keys to Avatar arrays, returned exactly as the delegate
     * built it. The proxy adds no filtering by onlineType.
     */
    private java.util.Map<Integer, Avatar[]> getBuddyAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // As with the other value-returning calls, a oneway proxy is refused before
                // anything is sent.
                __checkTwowayOnly("getBuddyAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getBuddyAvatars(userId, onlineType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType)
    {
        return getBuddyAvatarsAndSelf(userId, buddyOnlineType, selfOnlineType, null, false);
    }

    public java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx)
    {
        return getBuddyAvatarsAndSelf(userId, buddyOnlineType, selfOnlineType, __ctx, true);
    }

    /**
     * Takes separate online-type values for buddies and for the user, and passes both along in the
     * order the delegate expects.
     */
    private java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getBuddyAvatarsAndSelf");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The argument order here must match the delegate method's signature, since all
                // three are ints and a swap would still compile.
                return __del.getBuddyAvatarsAndSelf(userId, buddyOnlineType, selfOnlineType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getBuddyCount(int userId)
    {
        return getBuddyCount(userId, null, false);
    }

    public int getBuddyCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddyCount(userId, __ctx, true);
    }

    /**
     * Returns a plain int from the delegate. A failure never yields a default count; the method
     * either returns or throws out of the handlers.
     */
    private int getBuddyCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A count can only be read back over a twoway proxy, so this check guards the
                // reply.
                __checkTwowayOnly("getBuddyCount");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getBuddyCount(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getBuddyIds(int userId)
    {
        return getBuddyIds(userId, null, false);
    }

    public int[] getBuddyIds(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddyIds(userId, __ctx, true);
    }

    /**
     * The returned int array is whatever the delegate decoded. This proxy does not sort it or
     * remove duplicates.
     */
    private int[] getBuddyIds(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getBuddyIds");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // A retried pass asks for the same userId again, so the result reflects the last
                // attempt that got through.
                return __del.getBuddyIds(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Jid[]> getBuddyJids(int userId, int onlineType)
    {
        return getBuddyJids(userId, onlineType, null, false);
    }

    public java.util.Map<Integer, Jid[]> getBuddyJids(int userId, int onlineType, java.util.Map<String, String> __ctx)
    {
        return getBuddyJids(userId, onlineType, __ctx, true);
    }

    /**
     * Mirrors getBuddyAvatars but yields Jid arrays per Integer key. The same retry and twoway
     * rules apply.
     */
    private java.util.Map<Integer, Jid[]> getBuddyJids(int userId, int onlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getBuddyJids");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The onlineType value goes through unvalidated, so the proxy puts no limit on its
                // range.
                return __del.getBuddyJids(userId, onlineType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType)
    {
        return getBuddyJidsAndSelf(userId, buddyOnlineType, selfOnlineType, null, false);
    }

    public java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx)
    {
        return getBuddyJidsAndSelf(userId, buddyOnlineType, selfOnlineType, __ctx, true);
    }

    /**
     * The Jid version of getBuddyAvatarsAndSelf, with two separate online-type arguments besides
     * userId.
     */
    private java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getBuddyJidsAndSelf");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // Like the Avatar variant, all arguments are ints, so their order here is the only
                // thing tying them to the right parameters.
                return __del.getBuddyJidsAndSelf(userId, buddyOnlineType, selfOnlineType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserOnlineType[] getBuddyOnlineTypeSeq(int userId)
    {
        return getBuddyOnlineTypeSeq(userId, null, false);
    }

    public UserOnlineType[] getBuddyOnlineTypeSeq(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddyOnlineTypeSeq(userId, __ctx, true);
    }

    /**
     * Returns a UserOnlineType array for one user id, fetched over a twoway proxy with the shared
     * retry loop.
     */
    private UserOnlineType[] getBuddyOnlineTypeSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getBuddyOnlineTypeSeq");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The array is returned as the delegate produced it, with no copying or checking
                // here.
                return __del.getBuddyOnlineTypeSeq(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserOnlineType[] getBuddyStatSeq(int userId)
    {
        return getBuddyStatSeq(userId, null, false);
    }

    public UserOnlineType[] getBuddyStatSeq(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddyStatSeq(userId, __ctx, true);
    }

    /**
     * Same shape and return type as getBuddyOnlineTypeSeq, but it calls the delegate's
     * getBuddyStatSeq, a separate remote operation.
     */
    private UserOnlineType[] getBuddyStatSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getBuddyStatSeq");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The delegate method called here must match this operation. Calling
                // getBuddyOnlineTypeSeq instead would still type-check.
                return __del.getBuddyStatSeq(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Avatar[] getOldestAvatars(int index, int beg, int limit, int type)
    {
        return getOldestAvatars(index, beg, limit, type, null, false);
    }

    public Avatar[] getOldestAvatars(int index, int beg, int limit, int type, java.util.Map<String, String> __ctx)
    {
        return getOldestAvatars(index, beg, limit, type, __ctx, true);
    }

    /**
     * Four ints (index, beg, limit, type) go through unchanged. The proxy does not check that
     * limit is positive or that beg is in range.
     */
    private Avatar[] getOldestAvatars(int index, int beg, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getOldestAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The result array length is set by the server's reply, not by limit here.
                return __del.getOldestAvatars(index, beg, limit, type, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserOnlineType[] getRandomOnlineUsers(int count)
    {
        return getRandomOnlineUsers(count, null, false);
    }

    public UserOnlineType[] getRandomOnlineUsers(int count, java.util.Map<String, String> __ctx)
    {
        return getRandomOnlineUsers(count, __ctx, true);
    }

    /**
     * Passes count through as given. Zero or negative values reach the delegate unfiltered.
     */
    private UserOnlineType[] getRandomOnlineUsers(int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getRandomOnlineUsers");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // Since the operation is random, a retried pass may return a different set of
                // users than the failed attempt would have.
                return __del.getRandomOnlineUsers(count, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Avatar[] getUserAvatars(int userId, int onlineType)
    {
        return getUserAvatars(userId, onlineType, null, false);
    }

    public Avatar[] getUserAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx)
    {
        return getUserAvatars(userId, onlineType, __ctx, true);
    }

    /**
     * Returns the Avatar array for one user and onlineType over a twoway proxy.
     */
    private Avatar[] getUserAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUserAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The delegate's return value becomes the method's result with no further
                // handling.
                return __del.getUserAvatars(userId, onlineType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Jid[] getUserJids(int userId, int onlineType)
    {
        return getUserJids(userId, onlineType, null, false);
    }

    public Jid[] getUserJids(int userId, int onlineType, java.util.Map<String, String> __ctx)
    {
        return getUserJids(userId, onlineType, __ctx, true);
    }

    /**
     * The Jid counterpart of getUserAvatars, with the same parameters and retry rules.
     */
    private Jid[] getUserJids(int userId, int onlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUserJids");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // As in the other single-user calls, only a reply from a successful pass is
                // returned. Failures leave by exception.
                return __del.getUserJids(userId, onlineType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int onlineType)
    {
        return getUsersAvatars(ids, onlineType, null, false);
    }

    public java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int onlineType, java.util.Map<String, String> __ctx)
    {
        return getUsersAvatars(ids, onlineType, __ctx, true);
    }

    /**
     * Sends the whole ids array in one request and returns a map keyed by Integer. The proxy does
     * not check that every requested id appears as a key.
     */
    private java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int onlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUsersAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // An empty ids array is sent like any other. What comes back for it depends on the
                // delegate and server.
                return __del.getUsersAvatars(ids, onlineType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Jid[]> getUsersJids(int[] ids, int onlineType)
    {
        return getUsersJids(ids, onlineType, null, false);
    }

    public java.util.Map<Integer, Jid[]> getUsersJids(int[] ids, int onlineType, java.util.Map<String, String> __ctx)
    {
        return getUsersJids(ids, onlineType, __ctx, true);
    }

    /**
     * The Jid counterpart of getUsersAvatars for several ids at once.
     */
    private java.util.Map<Integer, Jid[]> getUsersJids(int[] ids, int onlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUsersJids");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The ids array goes to the delegate untouched, including any duplicates.
                return __del.getUsersJids(ids, onlineType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserOnlineType[] getUsersOnlineTypeSeq(int[] ids)
    {
        return getUsersOnlineTypeSeq(ids, null, false);
    }

    public UserOnlineType[] getUsersOnlineTypeSeq(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getUsersOnlineTypeSeq(ids, __ctx, true);
    }

    /**
     * The batch counterpart of getBuddyOnlineTypeSeq, taking explicit ids instead of one userId.
     */
    private UserOnlineType[] getUsersOnlineTypeSeq(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUsersOnlineTypeSeq");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // Returns the delegate's array. The proxy does not check that its length matches
                // ids.
                return __del.getUsersOnlineTypeSeq(ids, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserOnlineType[] getUsersStatSeq(int[] ids)
    {
        return getUsersStatSeq(ids, null, false);
    }

    public UserOnlineType[] getUsersStatSeq(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getUsersStatSeq(ids, __ctx, true);
    }

    /**
     * The batch counterpart of getBuddyStatSeq. It calls a different delegate operation from
     * getUsersOnlineTypeSeq despite the identical signature.
     */
    private UserOnlineType[] getUsersStatSeq(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUsersStatSeq");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The delegate method called here is what tells this from getUsersOnlineTypeSeq,
                // so it must stay matched to the operation name above.
                return __del.getUsersStatSeq(ids, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void _notify(BuddyOnlineNotify[] notifies, int index)
    {
        _notify(notifies, index, null, false);
    }

    public void _notify(BuddyOnlineNotify[] notifies, int index, java.util.Map<String, String> __ctx)
    {
        _notify(notifies, index, __ctx, true);
    }

    /**
     * A void operation carrying an array of BuddyOnlineNotify values plus an index, with no twoway
     * check, so it can be sent one way.
     */
    private void _notify(BuddyOnlineNotify[] notifies, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The notifies array goes out as one request. A retry resends the same array and
                // index.
                __del._notify(notifies, index, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void offline(Jid jid)
    {
        offline(jid, null, false);
    }

    public void offline(Jid jid, java.util.Map<String, String> __ctx)
    {
        offline(jid, __ctx, true);
    }

    /**
     * A void operation for one Jid, sent without a twoway check, like the other void calls.
     */
    private void offline(Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // Returns right after the delegate call. A oneway proxy gives no confirmation that
                // the server processed it.
                __del.offline(jid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean presence(Jid jid, OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras)
    {
        return presence(jid, stat, ver, ext, paras, null, false);
    }

    public boolean presence(Jid jid, OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        return presence(jid, stat, ver, ext, paras, __ctx, true);
    }

    /**
     * The only operation here that takes a caller map (paras) besides the context. Keep the two
     * apart: paras is an operation argument, while __ctx is the per-call context.
     */
    private boolean presence(Jid jid, OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // presence returns a boolean, so it needs a reply and is refused on a oneway
                // proxy.
                __checkTwowayOnly("presence");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The boolean result comes from the delegate. No fallback value exists, since a
                // failure leaves by exception.
                return __del.presence(jid, stat, ver, ext, paras, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void removeBuddy(int host, int guest)
    {
        removeBuddy(host, guest, null, false);
    }

    public void removeBuddy(int host, int guest, java.util.Map<String, String> __ctx)
    {
        removeBuddy(host, guest, __ctx, true);
    }

    /**
     * Mirrors addBuddy, with the same host and guest arguments and the void, no-twoway-check
     * pattern.
     */
    private void removeBuddy(int host, int guest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // A retry resends the same removal request to the delegate.
                __del.removeBuddy(host, guest, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * A Java cast succeeds with no network traffic if __obj already implements OnlineManagerPrx.
     * Otherwise a remote ice_isA decides. Example: a plain ObjectPrx for an OnlineManager object
     * gets wrapped in a new helper, while one for another type yields null.
     */
    public static OnlineManagerPrx checkedCast(ObjectPrx __obj)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Tried first so that an existing typed proxy is returned as the same instance,
                // with no remote call.
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote type check against the interface's type id. A false answer leaves __d
                // null, and that null is what the caller gets back.
                if(__obj.ice_isA("::talk::online::OnlineManager"))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    // Copies the reference from __obj, so the new helper targets the same object
                    // with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null comes back both for a null input and for an object that fails the type check.
        return __d;
    }

    /**
     * Same as the single-argument form, except that __ctx is sent with the remote ice_isA request.
     */
    public static OnlineManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only with this type check. It is not stored in the returned
                // proxy.
                if(__obj.ice_isA("::talk::online::OnlineManager", __ctx))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms without a facet, no local cast is tried: the proxy is always retargeted to
     * the facet and checked remotely.
     */
    public static OnlineManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet of the same object. The type check and the copy
            // below both use this facet proxy, not __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet exists but is not an OnlineManager, __d stays null.
                if(__bb.ice_isA("::talk::online::OnlineManager"))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    // The result is built from the facet proxy, so later calls go to that facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * The facet form that also sends __ctx with the remote type check. A missing facet still
     * yields null rather than an exception.
     */
    public static OnlineManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context applies to this ice_isA request alone.
                if(__bb.ice_isA("::talk::online::OnlineManager", __ctx))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps without any remote check. A proxy to an object of some other type is accepted here,
     * and the mismatch only shows up when an operation is invoked.
     */
    public static OnlineManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing typed proxy comes back as the same instance, as in checkedCast.
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any other proxy is wrapped as is. This never fails for a non-null input.
                OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper, even if __obj is already an OnlineManagerPrx, because the facet
     * has to be applied first.
     */
    public static OnlineManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            // The returned proxy targets the named facet. Whether that facet exists is not
            // checked.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this factory when calls must be marshaled to a remote server. The
     * operation loops cast its result to _OnlineManagerDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _OnlineManagerDelM();
    }

    /**
     * The factory for collocated calls. Its result also has to be a _OnlineManagerDel for the
     * casts in the operation loops to hold.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _OnlineManagerDelD();
    }

    /**
     * Writes the proxy's reference into the stream. The matching __read builds a typed proxy back
     * from it.
     */
    public static void __write(BasicStream __os, OnlineManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it without a type check, much like uncheckedCast.
     */
    public static OnlineManagerPrx __read(BasicStream __is)
    {
        // Must consume exactly what __write put out, so the two stay paired.
        ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null instead of a helper wrapping nothing.
        if(proxy != null)
        {
            OnlineManagerPrxHelper result = new OnlineManagerPrxHelper();
            // Copies the decoded reference into the new typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
