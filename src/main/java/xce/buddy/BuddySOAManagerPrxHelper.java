/*
 * Client-side proxy for the remote BuddySOAManager interface, covering friend applications,
 * blocks, recommendations, hot friends and auth-code checks. Each operation has two public
 * overloads, with and without a request context, that both funnel into one private method; that
 * method fetches a delegate from ObjectPrxHelperBase and calls it inside a retry loop. The base
 * class creates that delegate through __createDelegateM or __createDelegateD. The static
 * checkedCast and uncheckedCast helpers turn a generic ObjectPrx into this type, and
 * __read/__write move proxies through a BasicStream. Every wrapper built here starts empty and
 * takes its target state from another proxy via __copyFrom.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

/**
 * Declares no fields of its own: the reference and delegate state it works with come from
 * ObjectPrxHelperBase and are filled by __copyFrom in the cast and read helpers.
 */
public final class BuddySOAManagerPrxHelper extends ObjectPrxHelperBase implements BuddySOAManagerPrx
{
    /**
     * The no-context overload passes null with __explicitCtx false, so the null is handed on
     * unchanged and the delegate decides which context applies.
     */
    public FriendApplyResult
    acceptFriendApply(FriendApply fa)
    {
        return acceptFriendApply(fa, null, false);
    }

    /**
     * Passing true marks the context as caller-supplied, so a null map here is turned into
     * _emptyContext below instead of being passed on as null.
     */
    public FriendApplyResult
    acceptFriendApply(FriendApply fa, Map<String, String> __ctx)
    {
        return acceptFriendApply(fa, __ctx, true);
    }

    private FriendApplyResult
    acceptFriendApply(FriendApply fa, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; with this, acceptFriendApply(fa, null) sends an empty
        // context, while acceptFriendApply(fa) still sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException; it starts at 0 on every call, so
        // retries are never shared between separate invocations.
        int __cnt = 0;
        // The loop has no break: it ends only when the delegate returns a result or when an
        // exception escapes, either from the delegate or from one of the two handlers.
        while(true)
        {
            // Reset to null on each pass so that, if __checkTwowayOnly or __getDelegate fails, the
            // handler receives null rather than the delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // A reply value is needed, so this rejects the call up front when the proxy is not
                // set up for two-way invocation; that failure is thrown before any request is
                // sent.
                __checkTwowayOnly("acceptFriendApply");
                // The base class supplies the delegate, marshaled or collocated, from the
                // factories at the end of this class. The cast below relies on those factories
                // returning _BuddySOAManagerDel implementations.
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.acceptFriendApply(fa, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base handler without touching __cnt; that
                // handler either returns, which starts another pass of the loop, or throws to the
                // caller.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions pass the current count in and store the returned one;
                // once the base class stops retrying, it throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same retry pattern as acceptFriendApply, with the two ids sent as plain ints and the
     * server's int reply returned unchanged.
     */
    public int
    addBlock(int host, int guest)
    {
        return addBlock(host, guest, null, false);
    }

    public int
    addBlock(int host, int guest, Map<String, String> __ctx)
    {
        return addBlock(host, guest, __ctx, true);
    }

    private int
    addBlock(int host, int guest, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule as in every operation here: an explicit null context becomes _emptyContext,
        // and an implicit one stays null.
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
                // The operation name given here is the one reported if the two-way check fails.
                __checkTwowayOnly("addBlock");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.addBlock(host, guest, __ctx);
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
     * Same pattern as acceptFriendApply, taking the same FriendApply argument and returning a
     * FriendApplyResult.
     */
    public FriendApplyResult
    addFriendApply(FriendApply fa)
    {
        return addFriendApply(fa, null, false);
    }

    public FriendApplyResult
    addFriendApply(FriendApply fa, Map<String, String> __ctx)
    {
        return addFriendApply(fa, __ctx, true);
    }

    private FriendApplyResult
    addFriendApply(FriendApply fa, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addFriendApply");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.addFriendApply(fa, __ctx);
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
     * Int-returning operation using the shared delegate-and-retry loop.
     */
    public int
    addHotFriend(int host, int friend)
    {
        return addHotFriend(host, friend, null, false);
    }

    public int
    addHotFriend(int host, int friend, Map<String, String> __ctx)
    {
        return addHotFriend(host, friend, __ctx, true);
    }

    private int
    addHotFriend(int host, int friend, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addHotFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.addHotFriend(host, friend, __ctx);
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
     * The method name is spelled as it stands in the interface, and it is repeated identically in
     * the two-way check and the delegate call below; changing one spelling without the others
     * would break compilation or the reported name.
     */
    public int
    deleletHotFriend(int host, int friend)
    {
        return deleletHotFriend(host, friend, null, false);
    }

    public int
    deleletHotFriend(int host, int friend, Map<String, String> __ctx)
    {
        return deleletHotFriend(host, friend, __ctx, true);
    }

    private int
    deleletHotFriend(int host, int friend, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deleletHotFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                // Calls the delegate method with the same spelling, so this proxy and
                // _BuddySOAManagerDel have to agree on it.
                return __del.deleletHotFriend(host, friend, __ctx);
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
     * Same retry loop; the host and guest ids pass to the delegate in this order.
     */
    public int
    deleteFriend(int host, int guest)
    {
        return deleteFriend(host, guest, null, false);
    }

    public int
    deleteFriend(int host, int guest, Map<String, String> __ctx)
    {
        return deleteFriend(host, guest, __ctx, true);
    }

    private int
    deleteFriend(int host, int guest, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deleteFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.deleteFriend(host, guest, __ctx);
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
     * Takes a single id and otherwise follows the shared retry pattern.
     */
    public int
    denyAllFriendApply(int id)
    {
        return denyAllFriendApply(id, null, false);
    }

    public int
    denyAllFriendApply(int id, Map<String, String> __ctx)
    {
        return denyAllFriendApply(id, __ctx, true);
    }

    private int
    denyAllFriendApply(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("denyAllFriendApply");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.denyAllFriendApply(id, __ctx);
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
     * Single-argument operation that is dispatched through the same loop as the others.
     */
    public int
    denyAllRecommendFriend(int host)
    {
        return denyAllRecommendFriend(host, null, false);
    }

    public int
    denyAllRecommendFriend(int host, Map<String, String> __ctx)
    {
        return denyAllRecommendFriend(host, __ctx, true);
    }

    private int
    denyAllRecommendFriend(int host, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("denyAllRecommendFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.denyAllRecommendFriend(host, __ctx);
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
     * Takes a FriendApply, like accept and add, but returns an int rather than a
     * FriendApplyResult.
     */
    public int
    denyFriendApply(FriendApply fa)
    {
        return denyFriendApply(fa, null, false);
    }

    public int
    denyFriendApply(FriendApply fa, Map<String, String> __ctx)
    {
        return denyFriendApply(fa, __ctx, true);
    }

    private int
    denyFriendApply(FriendApply fa, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("denyFriendApply");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.denyFriendApply(fa, __ctx);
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
     * Two-int operation following the shared retry pattern.
     */
    public int
    denyRecommendFriend(int host, int guest)
    {
        return denyRecommendFriend(host, guest, null, false);
    }

    public int
    denyRecommendFriend(int host, int guest, Map<String, String> __ctx)
    {
        return denyRecommendFriend(host, guest, __ctx, true);
    }

    private int
    denyRecommendFriend(int host, int guest, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("denyRecommendFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.denyRecommendFriend(host, guest, __ctx);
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
     * Boolean-returning operation; like the others, it needs a two-way proxy so the answer can
     * come back.
     */
    public boolean
    needAuthCode(int userId, Operation op)
    {
        return needAuthCode(userId, op, null, false);
    }

    public boolean
    needAuthCode(int userId, Operation op, Map<String, String> __ctx)
    {
        return needAuthCode(userId, op, __ctx, true);
    }

    /**
     * The Operation value is passed to the delegate as given; the proxy does no checking of its
     * own.
     */
    private boolean
    needAuthCode(int userId, Operation op, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("needAuthCode");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.needAuthCode(userId, op, __ctx);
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
     * isOneWay is only a value sent to the server; the call itself still goes through
     * __checkTwowayOnly and waits for the int reply.
     */
    public int
    recommendFriend(int matchmaker, int targetUserId, List<Integer> recommendIdList, boolean isOneWay, int type)
    {
        return recommendFriend(matchmaker, targetUserId, recommendIdList, isOneWay, type, null, false);
    }

    public int
    recommendFriend(int matchmaker, int targetUserId, List<Integer> recommendIdList, boolean isOneWay, int type, Map<String, String> __ctx)
    {
        return recommendFriend(matchmaker, targetUserId, recommendIdList, isOneWay, type, __ctx, true);
    }

    private int
    recommendFriend(int matchmaker, int targetUserId, List<Integer> recommendIdList, boolean isOneWay, int type, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Still two-way despite the isOneWay argument, because the method returns an int.
                __checkTwowayOnly("recommendFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                // The list is handed to the delegate as given, so it is used again on each retry
                // pass.
                return __del.recommendFriend(matchmaker, targetUserId, recommendIdList, isOneWay, type, __ctx);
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
     * Two-int operation using the shared delegate-and-retry loop.
     */
    public int
    removeBlock(int host, int guest)
    {
        return removeBlock(host, guest, null, false);
    }

    public int
    removeBlock(int host, int guest, Map<String, String> __ctx)
    {
        return removeBlock(host, guest, __ctx, true);
    }

    private int
    removeBlock(int host, int guest, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeBlock");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.removeBlock(host, guest, __ctx);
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
     * Sends the host id with a list of friend ids and follows the same retry pattern.
     */
    public int
    setHotFriend(int host, List<Integer> friends)
    {
        return setHotFriend(host, friends, null, false);
    }

    public int
    setHotFriend(int host, List<Integer> friends, Map<String, String> __ctx)
    {
        return setHotFriend(host, friends, __ctx, true);
    }

    private int
    setHotFriend(int host, List<Integer> friends, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setHotFriend");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.setHotFriend(host, friends, __ctx);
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
     * Sends a String memo alongside the two ids; the value is passed through as it is.
     */
    public int
    updateHotFriendMemo(int host, int friend, String memo)
    {
        return updateHotFriendMemo(host, friend, memo, null, false);
    }

    public int
    updateHotFriendMemo(int host, int friend, String memo, Map<String, String> __ctx)
    {
        return updateHotFriendMemo(host, friend, memo, __ctx, true);
    }

    private int
    updateHotFriendMemo(int host, int friend, String memo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateHotFriendMemo");
                __delBase = __getDelegate(false);
                _BuddySOAManagerDel __del = (_BuddySOAManagerDel)__delBase;
                return __del.updateHotFriendMemo(host, friend, memo, __ctx);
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
     * Returns null for a null proxy. If the object already implements BuddySOAManagerPrx, it is
     * returned as is with no remote call. Otherwise ice_isA asks the server whether the target has
     * this type id, and the method returns a new wrapper only when the answer is yes, else null.
     */
    public static BuddySOAManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Throws ClassCastException for plain ObjectPrx instances, which is what leads to
                // the remote type check below.
                __d = (BuddySOAManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddySOAManager"))
                {
                    BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
                    // Copies the target state into the fresh wrapper, so the result addresses the
                    // same object as __obj but uses this class's operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the supplied context is sent with the
     * ice_isA request.
     */
    public static BuddySOAManagerPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddySOAManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddySOAManager", __ctx))
                {
                    BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely: there is no Java-cast shortcut, because the facet proxy from
     * ice_facet is a different proxy from __obj.
     */
    public static BuddySOAManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            // The type check and the wrapper both use the facet proxy, so the returned proxy
            // targets that facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddySOAManager"))
                {
                    BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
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
     * Facet version that also sends __ctx with the ice_isA request; a missing facet again gives
     * null.
     */
    public static BuddySOAManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddySOAManager", __ctx))
                {
                    BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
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
     * No remote call: an object that is not already of this type is wrapped whatever the server
     * actually implements, so a type mismatch only appears when an operation is invoked.
     */
    public static BuddySOAManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddySOAManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new wrapper on the facet proxy, without a Java-cast shortcut and without any
     * check that the facet exists.
     */
    public static BuddySOAManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BuddySOAManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddySOAManagerPrxHelper __h = new BuddySOAManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses to build the marshaled delegate behind __getDelegate.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BuddySOAManagerDelM();
    }

    /**
     * Factory for the collocated delegate, the other kind __getDelegate can return.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BuddySOAManagerDelD();
    }

    /**
     * Writes the proxy as is; the stream handles a null v.
     */
    public static void
    __write(BasicStream __os, BuddySOAManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Any other proxy is wrapped in a new helper without a
     * type check, as uncheckedCast does.
     */
    public static BuddySOAManagerPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddySOAManagerPrxHelper result = new BuddySOAManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
