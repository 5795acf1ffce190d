/*
 * Client-side proxy for the remote FeedAsyncDb interface, built on the Ice runtime. Each operation
 * has a public overload without a context, one taking an explicit context map, and a private
 * worker that both call. The worker fetches a delegate and loops until the delegate returns or an
 * exception handler throws. Static checkedCast and uncheckedCast turn a generic ObjectPrx into
 * this type; the checked forms ask the server through ice_isA. __createDelegateM and
 * __createDelegateD supply the delegates that __getDelegate hands out, and __read and __write move
 * such proxies through a stream.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

/**
 * Proxy state, context handling and retry logic come from ObjectPrxHelperBase; this class adds
 * only the typed operations, casts and delegate factories.
 */
public final class FeedAsyncDbPrxHelper extends ObjectPrxHelperBase implements FeedAsyncDbPrx
{
    /**
     * Passes null with the explicit flag false, so the worker leaves the context null rather than
     * substituting an empty map.
     */
    public boolean
    AddFeedContent(FeedSeed seed)
    {
        return AddFeedContent(seed, null, false);
    }

    /**
     * Marks the context as explicit: if the caller passes null, the worker swaps in _emptyContext,
     * which keeps "explicitly no entries" distinct from "no context given".
     */
    public boolean
    AddFeedContent(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        return AddFeedContent(seed, __ctx, true);
    }

    /**
     * Every operation's worker has this shape. The loop's only exits are the return from the
     * delegate or an exception escaping a handler, so a failed attempt that a handler absorbs
     * tries again with a newly fetched delegate.
     */
    private boolean
    AddFeedContent(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit path normalises null; the implicit overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, threaded through __handleException so it can limit how many times a plain
        // LocalException is retried.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the handlers receive the delegate that failed; it stays
            // null if __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // The call returns a boolean, so it needs a reply; this check rejects a proxy
                // configured for oneway or datagram calls before any delegate is fetched.
                __checkTwowayOnly("AddFeedContent");
                // Delegates come from __createDelegateM or __createDelegateD below, both
                // FeedAsyncDb delegates, which is why the downcast on the next line holds.
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedContent(seed, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions take a separate handler that is neither given nor
                // returns __cnt, so they do not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler either rethrows, which ends the loop, or returns the updated count
                // for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pattern as AddFeedContent; group and content are forwarded unchanged to the
     * delegate, in that order.
     */
    public boolean
    AddFeedGroup(int group, FeedSeed content)
    {
        return AddFeedGroup(group, content, null, false);
    }

    public boolean
    AddFeedGroup(int group, FeedSeed content, java.util.Map<String, String> __ctx)
    {
        return AddFeedGroup(group, content, __ctx, true);
    }

    /**
     * Worker identical to AddFeedContent's; only the name given to __checkTwowayOnly and the
     * delegate method differ.
     */
    private boolean
    AddFeedGroup(int group, FeedSeed content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("AddFeedGroup");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedGroup(group, content, __ctx);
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
     * Single-argument operation taking a FeedIndex rather than a FeedSeed; otherwise the same
     * three-overload pattern.
     */
    public boolean
    AddFeedIndex(FeedIndex idx)
    {
        return AddFeedIndex(idx, null, false);
    }

    public boolean
    AddFeedIndex(FeedIndex idx, java.util.Map<String, String> __ctx)
    {
        return AddFeedIndex(idx, __ctx, true);
    }

    private boolean
    AddFeedIndex(FeedIndex idx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name passed here is carried by the exception raised for a oneway proxy, so
                // it must match the operation being invoked.
                __checkTwowayOnly("AddFeedIndex");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedIndex(idx, __ctx);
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
     * Mirrors AddFeedContent with a different remote operation; the seed is passed through
     * untouched.
     */
    public boolean
    AddFeedMini(FeedSeed content)
    {
        return AddFeedMini(content, null, false);
    }

    public boolean
    AddFeedMini(FeedSeed content, java.util.Map<String, String> __ctx)
    {
        return AddFeedMini(content, __ctx, true);
    }

    private boolean
    AddFeedMini(FeedSeed content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("AddFeedMini");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedMini(content, __ctx);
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
     * schoolid and content are forwarded in that order; the worker below repeats the shared retry
     * loop.
     */
    public boolean
    AddFeedSchool(int schoolid, FeedSeed content)
    {
        return AddFeedSchool(schoolid, content, null, false);
    }

    public boolean
    AddFeedSchool(int schoolid, FeedSeed content, java.util.Map<String, String> __ctx)
    {
        return AddFeedSchool(schoolid, content, __ctx, true);
    }

    private boolean
    AddFeedSchool(int schoolid, FeedSeed content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("AddFeedSchool");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedSchool(schoolid, content, __ctx);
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
     * Takes only a user id; the result is the boolean the delegate returns for that uid.
     */
    public boolean
    RemoveAllFeedMini(int uid)
    {
        return RemoveAllFeedMini(uid, null, false);
    }

    public boolean
    RemoveAllFeedMini(int uid, java.util.Map<String, String> __ctx)
    {
        return RemoveAllFeedMini(uid, __ctx, true);
    }

    private boolean
    RemoveAllFeedMini(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveAllFeedMini");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.RemoveAllFeedMini(uid, __ctx);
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
     * The fids array reference is passed straight to the delegate, which marshals it for the call.
     */
    public boolean
    RemoveFeedContent(long[] fids)
    {
        return RemoveFeedContent(fids, null, false);
    }

    public boolean
    RemoveFeedContent(long[] fids, java.util.Map<String, String> __ctx)
    {
        return RemoveFeedContent(fids, __ctx, true);
    }

    private boolean
    RemoveFeedContent(long[] fids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveFeedContent");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.RemoveFeedContent(fids, __ctx);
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
     * Same shape as RemoveFeedContent, but it invokes the remote RemoveFeedIndex operation.
     */
    public boolean
    RemoveFeedIndex(long[] fids)
    {
        return RemoveFeedIndex(fids, null, false);
    }

    public boolean
    RemoveFeedIndex(long[] fids, java.util.Map<String, String> __ctx)
    {
        return RemoveFeedIndex(fids, __ctx, true);
    }

    private boolean
    RemoveFeedIndex(long[] fids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveFeedIndex");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.RemoveFeedIndex(fids, __ctx);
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
     * The three values are forwarded by position as user, stype, miniMerge; swapping the two int
     * parameters would still compile.
     */
    public boolean
    RemoveFeedMini(int user, int stype, long miniMerge)
    {
        return RemoveFeedMini(user, stype, miniMerge, null, false);
    }

    public boolean
    RemoveFeedMini(int user, int stype, long miniMerge, java.util.Map<String, String> __ctx)
    {
        return RemoveFeedMini(user, stype, miniMerge, __ctx, true);
    }

    private boolean
    RemoveFeedMini(int user, int stype, long miniMerge, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveFeedMini");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.RemoveFeedMini(user, stype, miniMerge, __ctx);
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
     * A null proxy gives null. If the object already implements FeedAsyncDbPrx, the Java cast
     * succeeds and no remote call is made. Otherwise ice_isA asks the server whether the target
     * supports the FeedAsyncDb type id: on yes the proxy's state is copied into a new helper, on
     * no the result is null.
     */
    public static FeedAsyncDbPrx
    checkedCast(ObjectPrx __obj)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAsyncDbPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedAsyncDb"))
                {
                    FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels only with the ice_isA request; it
     * is not stored in the returned proxy.
     */
    public static FeedAsyncDbPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAsyncDbPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedAsyncDb", __ctx))
                {
                    FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks remotely, even if the object is already
     * typed, because the facet proxy is a different target. A FacetNotExistException from the
     * server yields null instead of propagating.
     */
    public static FeedAsyncDbPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedAsyncDb"))
                {
                    FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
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
     * Facet check with a context forwarded to ice_isA; a missing facet still returns null.
     */
    public static FeedAsyncDbPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedAsyncDb", __ctx))
                {
                    FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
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
     * No server round trip: an already-typed object is returned as is, and any other is wrapped in
     * a new helper that takes the caller's word for the target's type.
     */
    public static FeedAsyncDbPrx
    uncheckedCast(ObjectPrx __obj)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAsyncDbPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the input is already typed, since
     * ice_facet returns a distinct proxy.
     */
    public static FeedAsyncDbPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate that marshals requests to a remote server.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _FeedAsyncDbDelM();
    }

    /**
     * Direct delegate, used when the servant is collocated, which dispatches without marshaling.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _FeedAsyncDbDelD();
    }

    /**
     * Writes the proxy as is; a null proxy is left to writeProxy to encode.
     */
    public static void
    __write(IceInternal.BasicStream __os, FeedAsyncDbPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy without contacting the server, as uncheckedCast does; a null proxy on the
     * stream yields null rather than an empty helper.
     */
    public static FeedAsyncDbPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedAsyncDbPrxHelper result = new FeedAsyncDbPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
