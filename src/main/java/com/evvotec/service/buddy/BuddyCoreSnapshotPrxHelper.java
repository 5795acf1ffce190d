/*
 * Client-side proxy for the remote BuddyCoreSnapshot interface, built on the Ice runtime. Each
 * operation has two public overloads that both lead into one private method, which gets a delegate
 * from the base proxy and forwards the call to it. The read operations return maps from integer
 * keys to SnapshotEntry arrays, or a SnapshotStatus, while patch and setStatus send data and
 * return nothing. Failures go to the base-class handlers, and each private method keeps looping
 * until a delegate call returns or a handler throws. Static cast helpers and stream read/write
 * methods turn a generic ObjectPrx into this typed proxy.
 */
package com.evvotec.service.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class BuddyCoreSnapshotPrxHelper extends ObjectPrxHelperBase implements BuddyCoreSnapshotPrx
{
    public Map<Integer, SnapshotEntry[]>
    getEntry4CommonFriend(int userId)
    {
        // Passing false records that the caller gave no context, so null is forwarded to the
        // delegate unchanged.
        return getEntry4CommonFriend(userId, null, false);
    }

    public Map<Integer, SnapshotEntry[]>
    getEntry4CommonFriend(int userId, Map<String, String> __ctx)
    {
        // Passing true records that the caller chose a context, even when that context is null.
        return getEntry4CommonFriend(userId, __ctx, true);
    }

    private Map<Integer, SnapshotEntry[]>
    getEntry4CommonFriend(int userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map, so this overload behaves
        // differently from the no-context overload, which forwards null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter that __handleException receives and returns on each LocalException, so
        // the base class can decide whether another pass is allowed.
        int __cnt = 0;
        // This loop ends only when the delegate returns or a handler throws; a handler that
        // returns normally causes another attempt.
        while(true)
        {
            // Reset on each pass so the handlers see the delegate used by the failed attempt, or
            // null if obtaining it failed.
            _ObjectDel __delBase = null;
            try
            {
                // Throws unless the proxy is two-way, because a reply is needed to carry the
                // returned map.
                __checkTwowayOnly("getEntry4CommonFriend");
                // The base proxy builds this delegate through __createDelegateM or
                // __createDelegateD below, so the cast on the next line holds.
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getEntry4CommonFriend(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions do not advance the counter; the base handler decides whether
                // to rethrow or let the loop retry.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The returned count carries over to the next pass, so repeated failures
                // accumulate toward the base class's limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<Integer, SnapshotEntry[]>
    getEntry4ShareFriend(int[] ids)
    {
        return getEntry4ShareFriend(ids, null, false);
    }

    public Map<Integer, SnapshotEntry[]>
    getEntry4ShareFriend(int[] ids, Map<String, String> __ctx)
    {
        return getEntry4ShareFriend(ids, __ctx, true);
    }

    private Map<Integer, SnapshotEntry[]>
    getEntry4ShareFriend(int[] ids, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same retry pattern as getEntry4CommonFriend; only the operation name and the int
                // array argument differ.
                __checkTwowayOnly("getEntry4ShareFriend");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getEntry4ShareFriend(ids, __ctx);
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

    public Map<Integer, SnapshotEntry[]>
    getFriends(int[] ids)
    {
        return getFriends(ids, null, false);
    }

    public Map<Integer, SnapshotEntry[]>
    getFriends(int[] ids, Map<String, String> __ctx)
    {
        return getFriends(ids, __ctx, true);
    }

    private Map<Integer, SnapshotEntry[]>
    getFriends(int[] ids, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same shape as the other map-returning calls, including the two-way check before
                // the delegate is taken.
                __checkTwowayOnly("getFriends");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getFriends(ids, __ctx);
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

    public SnapshotStatus
    getStatus()
    {
        return getStatus(null, false);
    }

    public SnapshotStatus
    getStatus(Map<String, String> __ctx)
    {
        return getStatus(__ctx, true);
    }

    private SnapshotStatus
    getStatus(Map<String, String> __ctx, boolean __explicitCtx)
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
                // A status result also needs a reply, so this call is two-way only as well.
                __checkTwowayOnly("getStatus");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getStatus(__ctx);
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

    public void
    patch(int timestamp, Map<Integer, SnapshotEntry[]> data)
    {
        patch(timestamp, data, null, false);
    }

    public void
    patch(int timestamp, Map<Integer, SnapshotEntry[]> data, Map<String, String> __ctx)
    {
        patch(timestamp, data, __ctx, true);
    }

    private void
    patch(int timestamp, Map<Integer, SnapshotEntry[]> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no two-way check here, because patch returns nothing and so needs no
                // reply.
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                __del.patch(timestamp, data, __ctx);
                // An explicit return is needed to leave the retry loop once the void call
                // succeeds.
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

    public void
    setStatus(SnapshotStatus newStatus)
    {
        setStatus(newStatus, null, false);
    }

    public void
    setStatus(SnapshotStatus newStatus, Map<String, String> __ctx)
    {
        setStatus(newStatus, __ctx, true);
    }

    private void
    setStatus(SnapshotStatus newStatus, Map<String, String> __ctx, boolean __explicitCtx)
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
                // As with patch, there is no two-way check, because setStatus has no result.
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                __del.setStatus(newStatus, __ctx);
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
     * If the argument already implements the interface, it is returned as is. Otherwise ice_isA
     * queries the remote object, and a copy is wrapped only when the answer is true, so null means
     * the input was null or the type did not match.
     */
    public static BuddyCoreSnapshotPrx
    checkedCast(ObjectPrx __obj)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSnapshotPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot"))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyCoreSnapshotPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSnapshotPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the remote type query carries the caller's
                // context.
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot", __ctx))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyCoreSnapshotPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always ask the remote side, with no Java cast attempted first.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // absorbs, so the method returns null in that case.
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot"))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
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

    public static BuddyCoreSnapshotPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet overload above, with the context passed on to the type query.
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot", __ctx))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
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
     * No remote check is made: any non-null proxy of another class is wrapped, so a wrong type
     * only shows up when an operation is invoked.
     */
    public static BuddyCoreSnapshotPrx
    uncheckedCast(ObjectPrx __obj)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSnapshotPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyCoreSnapshotPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            // The facet is always applied and a new helper is always built, even when the input
            // already implements the interface.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate the base proxy uses for calls that are marshalled and sent over a connection.
        return new _BuddyCoreSnapshotDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate the base proxy uses for direct calls to a collocated servant.
        return new _BuddyCoreSnapshotDelD();
    }

    public static void
    __write(BasicStream __os, BuddyCoreSnapshotPrx v)
    {
        // Counterpart of __read below, which rebuilds a typed proxy from what is written here.
        __os.writeProxy(v);
    }

    public static BuddyCoreSnapshotPrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the generic proxy is wrapped without
        // any remote type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyCoreSnapshotPrxHelper result = new BuddyCoreSnapshotPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
