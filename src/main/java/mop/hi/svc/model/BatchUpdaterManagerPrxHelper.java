/*
 * Client-side proxy for the remote BatchUpdaterManager interface. Each operation forwards its
 * arguments and an optional request-context map to a delegate obtained from ObjectPrxHelperBase,
 * and retries when local Ice failures occur. Every operation has two public overloads that feed
 * one private worker. The worker normalises the context, then loops: it fetches the delegate,
 * casts it to _BatchUpdaterManagerDel, invokes the matching method, and returns once that call
 * completes. The static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into
 * this type, __read and __write move it through an Ice stream, and the two factories build the
 * delegates the workers cast.
 */
package mop.hi.svc.model;

import Ice.ObjectPrxHelperBase;

/**
 * Declares no fields; the delegate it invokes and the target state copied by __copyFrom are held
 * by ObjectPrxHelperBase. Being final, every proxy of this interface uses exactly the invocation
 * and cast logic below.
 */
public final class BatchUpdaterManagerPrxHelper extends ObjectPrxHelperBase implements BatchUpdaterManagerPrx
{
    /**
     * Overload without a context: passes null with the flag false, so the worker leaves the
     * context null rather than substituting _emptyContext. Example: dec(new int[]{4, 9}, 2, t)
     * reaches the delegate as dec({4, 9}, 2, t, null).
     */
    public void 
    dec(int[] keyvalue, int count, String type)
    {
        dec(keyvalue, count, type, null, false);
    }

    /**
     * Explicit-context overload: the true flag tells the worker the caller supplied a context. A
     * null map passed here therefore reaches the delegate as _emptyContext, never as null.
     */
    public void 
    dec(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
    {
        dec(keyvalue, count, type, __ctx, true);
    }

    /**
     * Worker shared by both dec overloads. The loop has no exit except the return after a
     * completed delegate call or an exception escaping from the delegate or one of the two
     * handlers, so the decision to give up lies with ObjectPrxHelperBase.
     */
    private void 
    dec(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced; with the implicit overload the flag is false
        // and null survives. So dec(k, 1, t, null) sends _emptyContext while dec(k, 1, t) sends
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this single invocation: it starts at 0 on every call and is threaded
        // through __handleException, so failures from earlier calls never count against this one.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try so both catch blocks can hand the failing delegate to the
            // handlers; if __getDelegate itself throws, the handlers receive null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every pass, so an attempt after a failure
                // need not use the same delegate object as the one that threw.
                __delBase = __getDelegate(false);
                // This cast relies on the delegate coming from __createDelegateM or
                // __createDelegateD below; any other delegate type would raise ClassCastException,
                // which neither catch block handles.
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Arguments go through as given: the array is not copied or checked for null or
                // length here, and count is forwarded whatever its sign.
                __del.dec(keyvalue, count, type, __ctx);
                // The only normal way out of the loop; nothing flows back because the operation is
                // void.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // A wrapped local exception goes to its own handler. If that handler returns, the
                // loop makes another attempt; __cnt is not touched on this path, so only failures
                // caught below advance it.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice.LocalException goes to __handleException with the current count.
                // The value it returns replaces __cnt for the next failure, and the loop only
                // continues if the handler returns instead of throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No-context form: decBlogViewCount(12, 5, 1) reaches the delegate as (12, 5, 1, null).
     */
    public void 
    decBlogViewCount(int id, int userId, int count)
    {
        decBlogViewCount(id, userId, count, null, false);
    }

    /**
     * With a context: a null map becomes _emptyContext in the worker, and a non-null map is
     * forwarded as the same reference.
     */
    public void 
    decBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
    {
        decBlogViewCount(id, userId, count, __ctx, true);
    }

    /**
     * Same attempt-and-retry worker as dec, forwarding id, userId and count. All three are plain
     * ints, so their order must match the delegate method's parameters; a swap would still
     * compile.
     */
    private void 
    decBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Reset per call, like every worker's counter, so one slow call's retries do not shorten
        // the next call's budget.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The delegate receives the context chosen above: null for the implicit overload,
                // _emptyContext or the caller's map otherwise.
                __del.decBlogViewCount(id, userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Without a context: decExp(7, 3) forwards (7, 3, null).
     */
    public void 
    decExp(int userId, int count)
    {
        decExp(userId, count, null, false);
    }

    /**
     * decExp(7, 3, null) forwards (7, 3, _emptyContext), while a caller's own map is passed on
     * unchanged.
     */
    public void 
    decExp(int userId, int count, java.util.Map<String, String> __ctx)
    {
        decExp(userId, count, __ctx, true);
    }

    /**
     * Worker for decExp: normalises the context, then repeats fetch, cast and invoke until the
     * delegate call returns or a handler throws.
     */
    private void 
    decExp(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so a handler never receives a delegate left over from
            // an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // count is not validated here; zero or negative values reach the delegate exactly
                // as passed.
                __del.decExp(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Two-int form without a context; equivalent to decFriendCount(id, count, null, false).
     */
    public void 
    decFriendCount(int id, int count)
    {
        decFriendCount(id, count, null, false);
    }

    public void 
    decFriendCount(int id, int count, java.util.Map<String, String> __ctx)
    {
        decFriendCount(id, count, __ctx, true);
    }

    /**
     * Worker for decFriendCount; the two catch blocks are ordered so the wrapper type is matched
     * before the general Ice.LocalException clause.
     */
    private void 
    decFriendCount(int id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // If fetching the delegate fails with a local exception, __delBase is still null
                // and that null is what the handler below receives.
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The context forwarded here is null only when the caller used the two-argument
                // overload.
                __del.decFriendCount(id, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * decFriendDist(userId, uniId, count) forwards all three ints with a null context.
     */
    public void 
    decFriendDist(int userId, int uniId, int count)
    {
        decFriendDist(userId, uniId, count, null, false);
    }

    public void 
    decFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx)
    {
        decFriendDist(userId, uniId, count, __ctx, true);
    }

    /**
     * Worker for decFriendDist; userId, uniId and count are forwarded in that order.
     */
    private void 
    decFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // A successful return here ends the method; any failure falls to the catch blocks
                // and the loop tries again.
                __del.decFriendDist(userId, uniId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is kept so the next local failure in this same call is
                // handled with the updated value.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free entry; id and count go to the worker unchanged.
     */
    public void 
    decGuestRequestCount(int id, int count)
    {
        decGuestRequestCount(id, count, null, false);
    }

    public void 
    decGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
    {
        decGuestRequestCount(id, count, __ctx, true);
    }

    /**
     * Worker for decGuestRequestCount, built the same way as the other decrement workers: context
     * normalisation first, then the retry loop.
     */
    private void 
    decGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Fetching the delegate is inside the try, so a local failure while obtaining it
                // is retried like a failure of the call itself.
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decGuestRequestCount(id, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * decLeavewordCount(3, 1) forwards (3, 1, null) to the delegate.
     */
    public void 
    decLeavewordCount(int id, int count)
    {
        decLeavewordCount(id, count, null, false);
    }

    /**
     * Explicit-context overload; a null map is swapped for _emptyContext by the worker.
     */
    public void 
    decLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
    {
        decLeavewordCount(id, count, __ctx, true);
    }

    /**
     * Worker for decLeavewordCount; only the delegate method and argument list differ from the
     * other workers.
     */
    private void 
    decLeavewordCount(int id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Values are passed straight through; there is no local bounds check on id or
                // count.
                __del.decLeavewordCount(id, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Variant of dec taking long keys; decLong(new long[]{5L}, 1, t) reaches the delegate as
     * decLong({5L}, 1, t, null).
     */
    public void 
    decLong(long[] keyvalue, int count, String type)
    {
        decLong(keyvalue, count, type, null, false);
    }

    public void 
    decLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
    {
        decLong(keyvalue, count, type, __ctx, true);
    }

    /**
     * Worker for decLong. Only the key array type differs from dec: it is long[], and count stays
     * an int.
     */
    private void 
    decLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // type and the key array are forwarded without null checks; a null here is passed
                // on to the delegate rather than rejected.
                __del.decLong(keyvalue, count, type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form, forwarding userId and count with null.
     */
    public void 
    decMessageInCount(int userId, int count)
    {
        decMessageInCount(userId, count, null, false);
    }

    public void 
    decMessageInCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        decMessageInCount(userId, count, __ctx, true);
    }

    /**
     * Worker for decMessageInCount; __explicitCtx decides whether a null context is kept or
     * replaced.
     */
    private void 
    decMessageInCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Reached once per attempt; a LocalException raised by the delegate sends control
                // to the matching catch block and then back to the top of the loop.
                __del.decMessageInCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * decMessageOutCount(userId, count) forwards a null context.
     */
    public void 
    decMessageOutCount(int userId, int count)
    {
        decMessageOutCount(userId, count, null, false);
    }

    public void 
    decMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        decMessageOutCount(userId, count, __ctx, true);
    }

    /**
     * Worker for decMessageOutCount, mirroring decMessageInCount apart from the delegate method
     * called.
     */
    private void 
    decMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Each invocation keeps its own count; concurrent callers on the same proxy do not share
        // it because it is a local variable.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decMessageOutCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No-context overload of decNewMessageCount.
     */
    public void 
    decNewMessageCount(int userId, int count)
    {
        decNewMessageCount(userId, count, null, false);
    }

    public void 
    decNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        decNewMessageCount(userId, count, __ctx, true);
    }

    /**
     * Worker for decNewMessageCount; behaves like the other single-id decrement workers.
     */
    private void 
    decNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Only reached after a successful cast, so a delegate of the wrong type never gets
                // this call.
                __del.decNewMessageCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * decPhotoViewCount(8, 2, 1) forwards (8, 2, 1, null).
     */
    public void 
    decPhotoViewCount(int id, int userId, int count)
    {
        decPhotoViewCount(id, userId, count, null, false);
    }

    public void 
    decPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
    {
        decPhotoViewCount(id, userId, count, __ctx, true);
    }

    /**
     * Worker for decPhotoViewCount; id, userId and count are all ints, so argument order is not
     * checked by the compiler.
     */
    private void 
    decPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The same three ints are forwarded on every retry, since the worker never
                // modifies its parameters.
                __del.decPhotoViewCount(id, userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of decTribeCount.
     */
    public void 
    decTribeCount(int userId, int count)
    {
        decTribeCount(userId, count, null, false);
    }

    public void 
    decTribeCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        decTribeCount(userId, count, __ctx, true);
    }

    /**
     * Worker for decTribeCount; retries until success or until a handler throws.
     */
    private void 
    decTribeCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The context reference is the same on every attempt within this call.
                __del.decTribeCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * decTribeRequestCount(userId, count) passes a null context to the worker.
     */
    public void 
    decTribeRequestCount(int userId, int count)
    {
        decTribeRequestCount(userId, count, null, false);
    }

    public void 
    decTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        decTribeRequestCount(userId, count, __ctx, true);
    }

    /**
     * Worker for decTribeRequestCount, the last of the decrement workers; same structure as dec.
     */
    private void 
    decTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.decTribeRequestCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of dec: inc(new int[]{4, 9}, 2, t) reaches the delegate as inc({4, 9}, 2, t,
     * null).
     */
    public void 
    inc(int[] keyvalue, int count, String type)
    {
        inc(keyvalue, count, type, null, false);
    }

    /**
     * Explicit-context overload; a null map here becomes _emptyContext.
     */
    public void 
    inc(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
    {
        inc(keyvalue, count, type, __ctx, true);
    }

    /**
     * Worker for inc. The arguments are the same as dec's, but the call goes to the delegate's inc
     * method; nothing in this class combines or nets increments and decrements.
     */
    private void 
    inc(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Each inc call is sent on its own; nothing in this class buffers or batches calls
                // before they reach the delegate.
                __del.inc(keyvalue, count, type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * incBlogViewCount(12, 5, 1) forwards (12, 5, 1, null).
     */
    public void 
    incBlogViewCount(int id, int userId, int count)
    {
        incBlogViewCount(id, userId, count, null, false);
    }

    public void 
    incBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
    {
        incBlogViewCount(id, userId, count, __ctx, true);
    }

    /**
     * Worker for incBlogViewCount; id then userId, matching the order used by decBlogViewCount.
     */
    private void 
    incBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // If this throws a local exception after partial progress, the loop simply calls
                // again with the same arguments; any repeat protection is up to the handlers.
                __del.incBlogViewCount(id, userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * incExp(7, 3) forwards (7, 3, null).
     */
    public void 
    incExp(int userId, int count)
    {
        incExp(userId, count, null, false);
    }

    public void 
    incExp(int userId, int count, java.util.Map<String, String> __ctx)
    {
        incExp(userId, count, __ctx, true);
    }

    /**
     * Worker for incExp; mirrors decExp except for the delegate method.
     */
    private void 
    incExp(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // count is forwarded as given, including zero.
                __del.incExp(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Three-int operation: incFlyerUserAdCount(u, a, n) forwards (u, a, n, null).
     */
    public void 
    incFlyerUserAdCount(int userId, int adId, int count)
    {
        incFlyerUserAdCount(userId, adId, count, null, false);
    }

    public void 
    incFlyerUserAdCount(int userId, int adId, int count, java.util.Map<String, String> __ctx)
    {
        incFlyerUserAdCount(userId, adId, count, __ctx, true);
    }

    /**
     * Worker for incFlyerUserAdCount; userId comes first and adId second, so callers must not swap
     * them.
     */
    private void 
    incFlyerUserAdCount(int userId, int adId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The context passed is the one fixed before the loop, shared by every attempt.
                __del.incFlyerUserAdCount(userId, adId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free incFriendCount.
     */
    public void 
    incFriendCount(int id, int count)
    {
        incFriendCount(id, count, null, false);
    }

    public void 
    incFriendCount(int id, int count, java.util.Map<String, String> __ctx)
    {
        incFriendCount(id, count, __ctx, true);
    }

    /**
     * Worker for incFriendCount, the counterpart of decFriendCount.
     */
    private void 
    incFriendCount(int id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Completing this call ends the method at the next statement.
                __del.incFriendCount(id, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * incFriendDist(userId, uniId, count) with a null context.
     */
    public void 
    incFriendDist(int userId, int uniId, int count)
    {
        incFriendDist(userId, uniId, count, null, false);
    }

    public void 
    incFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx)
    {
        incFriendDist(userId, uniId, count, __ctx, true);
    }

    /**
     * Worker for incFriendDist; argument order matches decFriendDist.
     */
    private void 
    incFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incFriendDist(userId, uniId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // As in every worker, the handler's return value is stored so later failures in
                // the same call see it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free incGuestRequestCount.
     */
    public void 
    incGuestRequestCount(int id, int count)
    {
        incGuestRequestCount(id, count, null, false);
    }

    public void 
    incGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
    {
        incGuestRequestCount(id, count, __ctx, true);
    }

    /**
     * Worker for incGuestRequestCount; structure identical to decGuestRequestCount.
     */
    private void 
    incGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Arguments are unchanged between attempts.
                __del.incGuestRequestCount(id, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * incLeavewordCount(3, 1) forwards (3, 1, null).
     */
    public void 
    incLeavewordCount(int id, int count)
    {
        incLeavewordCount(id, count, null, false);
    }

    public void 
    incLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
    {
        incLeavewordCount(id, count, __ctx, true);
    }

    /**
     * Worker for incLeavewordCount.
     */
    private void 
    incLeavewordCount(int id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Forwarded without local validation of id or count.
                __del.incLeavewordCount(id, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Increment-only operation; there is no decrement counterpart in this proxy.
     */
    public void 
    incLoginCount(int id, int count)
    {
        incLoginCount(id, count, null, false);
    }

    public void 
    incLoginCount(int id, int count, java.util.Map<String, String> __ctx)
    {
        incLoginCount(id, count, __ctx, true);
    }

    /**
     * Worker for incLoginCount; same loop as the other workers.
     */
    private void 
    incLoginCount(int id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Called with the normalised context, null only for the two-argument overload.
                __del.incLoginCount(id, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Long-key counterpart of inc: incLong(new long[]{5L}, 1, t) forwards a null context.
     */
    public void 
    incLong(long[] keyvalue, int count, String type)
    {
        incLong(keyvalue, count, type, null, false);
    }

    public void 
    incLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
    {
        incLong(keyvalue, count, type, __ctx, true);
    }

    /**
     * Worker for incLong; the key array is long[] while count stays an int.
     */
    private void 
    incLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The array reference and type string go through unchecked.
                __del.incLong(keyvalue, count, type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free incMessageInCount.
     */
    public void 
    incMessageInCount(int userId, int count)
    {
        incMessageInCount(userId, count, null, false);
    }

    public void 
    incMessageInCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        incMessageInCount(userId, count, __ctx, true);
    }

    /**
     * Worker for incMessageInCount.
     */
    private void 
    incMessageInCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Reached on each attempt with the same arguments.
                __del.incMessageInCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * incMessageOutCount(userId, count) with a null context.
     */
    public void 
    incMessageOutCount(int userId, int count)
    {
        incMessageOutCount(userId, count, null, false);
    }

    public void 
    incMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        incMessageOutCount(userId, count, __ctx, true);
    }

    /**
     * Worker for incMessageOutCount.
     */
    private void 
    incMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // A wrapped local exception from this call is routed to __handleExceptionWrapper
                // rather than the general clause.
                __del.incMessageOutCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free incNewMessageCount.
     */
    public void 
    incNewMessageCount(int userId, int count)
    {
        incNewMessageCount(userId, count, null, false);
    }

    public void 
    incNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        incNewMessageCount(userId, count, __ctx, true);
    }

    /**
     * Worker for incNewMessageCount.
     */
    private void 
    incNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // count is not range-checked before forwarding.
                __del.incNewMessageCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * incPhotoViewCount(8, 2, 1) forwards (8, 2, 1, null).
     */
    public void 
    incPhotoViewCount(int id, int userId, int count)
    {
        incPhotoViewCount(id, userId, count, null, false);
    }

    public void 
    incPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
    {
        incPhotoViewCount(id, userId, count, __ctx, true);
    }

    /**
     * Worker for incPhotoViewCount; id then userId, as in decPhotoViewCount.
     */
    private void 
    incPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The same three ints are forwarded on every retry.
                __del.incPhotoViewCount(id, userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free incTribeCount.
     */
    public void 
    incTribeCount(int userId, int count)
    {
        incTribeCount(userId, count, null, false);
    }

    public void 
    incTribeCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        incTribeCount(userId, count, __ctx, true);
    }

    /**
     * Worker for incTribeCount.
     */
    private void 
    incTribeCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Called once per loop pass until one pass completes.
                __del.incTribeCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Keyed by tribeId rather than a user or item id; incTribePageViewCount(t, 1) forwards (t, 1,
     * null).
     */
    public void 
    incTribePageViewCount(int tribeId, int count)
    {
        incTribePageViewCount(tribeId, count, null, false);
    }

    public void 
    incTribePageViewCount(int tribeId, int count, java.util.Map<String, String> __ctx)
    {
        incTribePageViewCount(tribeId, count, __ctx, true);
    }

    /**
     * Worker for incTribePageViewCount; like incLoginCount, it has no decrement counterpart here.
     */
    private void 
    incTribePageViewCount(int tribeId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // tribeId and count go through as given.
                __del.incTribePageViewCount(tribeId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free incTribeRequestCount.
     */
    public void 
    incTribeRequestCount(int userId, int count)
    {
        incTribeRequestCount(userId, count, null, false);
    }

    public void 
    incTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx)
    {
        incTribeRequestCount(userId, count, __ctx, true);
    }

    /**
     * Worker for incTribeRequestCount.
     */
    private void 
    incTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Same retry handling as every other operation.
                __del.incTribeRequestCount(userId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * incUserViewCount(id, count) with a null context.
     */
    public void 
    incUserViewCount(int id, int count)
    {
        incUserViewCount(id, count, null, false);
    }

    public void 
    incUserViewCount(int id, int count, java.util.Map<String, String> __ctx)
    {
        incUserViewCount(id, count, __ctx, true);
    }

    /**
     * Worker for incUserViewCount, the last of the increment workers.
     */
    private void 
    incUserViewCount(int id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Forwarded unchanged on every attempt.
                __del.incUserViewCount(id, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Assigns a string value rather than adjusting a count: set(new int[]{4}, v, t) reaches the
     * delegate as set({4}, v, t, null).
     */
    public void 
    set(int[] keyvalue, String value, String type)
    {
        set(keyvalue, value, type, null, false);
    }

    /**
     * Explicit-context overload; a null map becomes _emptyContext.
     */
    public void 
    set(int[] keyvalue, String value, String type, java.util.Map<String, String> __ctx)
    {
        set(keyvalue, value, type, __ctx, true);
    }

    /**
     * Worker for set. The loop matches the counter workers; only the value parameter is a String
     * instead of an int count.
     */
    private void 
    set(int[] keyvalue, String value, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // value and type are forwarded as given; a null string is passed on rather than
                // rejected here.
                __del.set(keyvalue, value, type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * setLastLoginTime(id, time) forwards a null context; time is a String and is not parsed or
     * checked here.
     */
    public void 
    setLastLoginTime(int id, String time)
    {
        setLastLoginTime(id, time, null, false);
    }

    public void 
    setLastLoginTime(int id, String time, java.util.Map<String, String> __ctx)
    {
        setLastLoginTime(id, time, __ctx, true);
    }

    /**
     * Worker for setLastLoginTime.
     */
    private void 
    setLastLoginTime(int id, String time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The time text is forwarded exactly as received on each attempt.
                __del.setLastLoginTime(id, time, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free setLastLogoutTime.
     */
    public void 
    setLastLogoutTime(int id, String time)
    {
        setLastLogoutTime(id, time, null, false);
    }

    public void 
    setLastLogoutTime(int id, String time, java.util.Map<String, String> __ctx)
    {
        setLastLogoutTime(id, time, __ctx, true);
    }

    /**
     * Worker for setLastLogoutTime, mirroring setLastLoginTime.
     */
    private void 
    setLastLogoutTime(int id, String time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Same unparsed time string on every retry.
                __del.setLastLogoutTime(id, time, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * setLastModifyTime(id, time) with a null context.
     */
    public void 
    setLastModifyTime(int id, String time)
    {
        setLastModifyTime(id, time, null, false);
    }

    public void 
    setLastModifyTime(int id, String time, java.util.Map<String, String> __ctx)
    {
        setLastModifyTime(id, time, __ctx, true);
    }

    /**
     * Worker for setLastModifyTime.
     */
    private void 
    setLastModifyTime(int id, String time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Forwarded without any format check on time.
                __del.setLastModifyTime(id, time, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Long-key counterpart of set: setLong(new long[]{5L}, v, t) forwards a null context.
     */
    public void 
    setLong(long[] keyvalue, String value, String type)
    {
        setLong(keyvalue, value, type, null, false);
    }

    public void 
    setLong(long[] keyvalue, String value, String type, java.util.Map<String, String> __ctx)
    {
        setLong(keyvalue, value, type, __ctx, true);
    }

    /**
     * Worker for setLong; the key array is long[], while value and type stay Strings.
     */
    private void 
    setLong(long[] keyvalue, String value, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // All three arguments go through unchanged.
                __del.setLong(keyvalue, value, type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null input gives null. A proxy already implementing BatchUpdaterManagerPrx is returned
     * itself without contacting the server. Otherwise the target is asked via ice_isA and wrapped
     * only if it answers true; a false answer gives null.
     */
    public static BatchUpdaterManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Trying the Java cast first lets an existing proxy of this type skip the remote
                // round trip.
                __d = (BatchUpdaterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request; Ice exceptions it raises are not caught here and
                // reach the caller, whereas a negative answer just leaves __d null.
                if(__obj.ice_isA("::mop::hi::svc::model::BatchUpdaterManager"))
                {
                    // The new helper copies the target's state through __copyFrom, so the result
                    // is a distinct object from __obj.
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except the ice_isA request carries __ctx.
     */
    public static BatchUpdaterManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchUpdaterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::BatchUpdaterManager", __ctx))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, then always checks remotely; unlike the facet-less forms,
     * there is no Java-cast shortcut.
     */
    public static BatchUpdaterManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only FacetNotExistException is caught, and it yields null; any other exception from
            // ice_isA propagates.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::BatchUpdaterManager"))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                    // The helper wraps the facet proxy __bb, not the original __obj.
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
     * Facet check as above, with __ctx sent on the ice_isA request.
     */
    public static BatchUpdaterManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::BatchUpdaterManager", __ctx))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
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
     * No remote check: any non-null proxy is accepted, so a target of the wrong type only shows up
     * when an operation is invoked on it.
     */
    public static BatchUpdaterManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already has this type is returned as the same reference.
                __d = (BatchUpdaterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already a
     * BatchUpdaterManagerPrx.
     */
    public static BatchUpdaterManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaled delegate; the cast to _BatchUpdaterManagerDel in every worker
     * depends on the object returned here.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BatchUpdaterManagerDelM();
    }

    /**
     * Factory for the direct delegate; it must also satisfy the workers' cast to
     * _BatchUpdaterManagerDel.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BatchUpdaterManagerDelD();
    }

    /**
     * Writes only the proxy reference; v is handed to writeProxy as is, null included.
     */
    public static void
    __write(IceInternal.BasicStream __os, BatchUpdaterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it without an ice_isA check, much as uncheckedCast does.
     */
    public static BatchUpdaterManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null instead of an empty helper.
        if(proxy != null)
        {
            BatchUpdaterManagerPrxHelper result = new BatchUpdaterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
