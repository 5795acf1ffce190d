/*
 * Gives clients a typed Ice proxy for the ClassManager remote interface, turning each call into a
 * request through a delegate supplied by the Ice runtime. Every operation has three forms. The
 * public overload without a context passes null with explicitCtx false, and the public overload
 * taking a context passes it on with explicitCtx true. The private worker swaps an explicit null
 * context for _emptyContext, then loops: it fetches the delegate, casts it to _ClassManagerDel and
 * forwards the arguments until the call returns or an exception handler rethrows. Static
 * checkedCast, uncheckedCast, __read and __write turn plain proxies and stream data into this
 * helper.
 */
package mop.hi.svc.model;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Declares no fields of its own, so all per-proxy state lives in Ice.ObjectPrxHelperBase and is
 * shared by every operation here. New instances made by the cast and read helpers receive that
 * state through __copyFrom.
 */
public final class ClassManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ClassManagerPrx {
    /**
     * Context-free form of addMember: it passes null with explicitCtx false, so the worker leaves
     * ctx null and the delegate receives null rather than _emptyContext.
     */
    @Override
    public void addMember(int classId, int userId, java.util.Map<String, String> mem) {
        addMember(classId, userId, mem, null, false);
    }

    /**
     * Passing true marks the context as supplied by the caller, so a null argument here is later
     * replaced by _emptyContext instead of being forwarded as null.
     */
    @Override
    public void addMember(int classId, int userId, java.util.Map<String, String> mem,
            java.util.Map<String, String> ctx) {
        addMember(classId, userId, mem, ctx, true);
    }

    /**
     * Worker shared by both addMember overloads, where explicitCtx alone separates "no context
     * given" from "null context given". It returns normally once the delegate call completes;
     * otherwise it leaves only through an exception thrown by one of the handlers.
     */
    private void addMember(int classId,
            int userId,
            java.util.Map<String, String> mem,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        // Only the explicit null is replaced, which keeps the two public overloads distinct:
        // addMember(1, 2, m) forwards null, while addMember(1, 2, m, null) forwards _emptyContext.
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        // Retry counter for this one invocation. It starts at zero on every call and is threaded
        // through __handleException, which returns the value for the next pass.
        int __cnt = 0;

        // Each pass makes one attempt. The loop ends through the return after a successful call,
        // or through an exception rethrown by a handler; it keeps running only while the handlers
        // allow another try.
        while (true) {
            // Reset to null on each pass so the handlers see which delegate the failed attempt
            // used. If __getDelegate itself throws, the handlers receive null.
            Ice._ObjectDel __delBase = null;
            try {
                // The delegate is fetched again on every attempt, so a retry after a failure can
                // run on a different delegate than the previous pass.
                __delBase = __getDelegate(false);
                // The cast depends on the delegate coming from __createDelegateM or
                // __createDelegateD below, whose _ClassManagerDelM and _ClassManagerDelD objects
                // this code treats as _ClassManagerDel.
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The arguments go to the delegate unchanged; this method neither copies nor
                // checks mem, classId or userId.
                __del.addMember(classId, userId, mem, ctx);
                // This is a void operation with no __checkTwowayOnly call, so unlike the
                // value-returning operations it does not reject a proxy that is not twoway before
                // sending.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A LocalExceptionWrapper goes to __handleExceptionWrapper, which either lets the
                // loop run again or throws. __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // Any other Ice.LocalException goes to __handleException along with the current
                // count. The value it returns becomes __cnt for the next pass, and when it refuses
                // a retry it throws, ending the loop. Checked exceptions are not caught here.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Uses the same context convention as addMember: when no context is given, null reaches the
     * delegate.
     */
    @Override
    public void addMemberApply(int classId, int userId, java.util.Map<String, String> mem) {
        addMemberApply(classId, userId, mem, null, false);
    }

    @Override
    public void addMemberApply(int classId,
            int userId,
            java.util.Map<String, String> mem,
            java.util.Map<String, String> ctx) {
        addMemberApply(classId, userId, mem, ctx, true);
    }

    /**
     * Follows the addMember retry loop step for step; the only difference is that it calls
     * addMemberApply on the delegate.
     */
    private void addMemberApply(int classId,
            int userId,
            java.util.Map<String, String> mem,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        // An explicit null context becomes _emptyContext; when no context was given, ctx stays
        // null.
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        // The count restarts at zero here, so retries from an earlier call never carry over.
        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // mem is forwarded exactly as the caller passed it, including a null or empty map,
                // since nothing here inspects it.
                __del.addMemberApply(classId, userId, mem, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions do not advance __cnt, unlike the branch below.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A third member-adding operation with the same signature shape as addMember, handled by its
     * own private worker.
     */
    @Override
    public void addRegularMember(int classId, int userId, java.util.Map<String, String> mem) {
        addRegularMember(classId, userId, mem, null, false);
    }

    @Override
    public void addRegularMember(int classId,
            int userId,
            java.util.Map<String, String> mem,
            java.util.Map<String, String> ctx) {
        addRegularMember(classId, userId, mem, ctx, true);
    }

    /**
     * Same single-attempt-per-pass loop as addMember, forwarding to addRegularMember on the
     * delegate.
     */
    private void addRegularMember(int classId,
            int userId,
            java.util.Map<String, String> mem,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // A fresh delegate is fetched on each pass, so after a handled failure the next
                // attempt does not reuse a stale one.
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                __del.addRegularMember(classId, userId, mem, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // The updated count flows back into __cnt; dropping the assignment would reset the
                // retry accounting on every pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes only the two ids, so the private worker's explicitCtx flag is the only other input
     * that affects the call.
     */
    @Override
    public void approveApply(int classId, int userId) {
        approveApply(classId, userId, null, false);
    }

    @Override
    public void approveApply(int classId, int userId, java.util.Map<String, String> ctx) {
        approveApply(classId, userId, ctx, true);
    }

    /**
     * Retry loop identical to addMember's, with no payload map; only classId, userId and ctx are
     * forwarded.
     */
    private void approveApply(int classId,
            int userId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // As a void operation it is sent without a twoway check, so the proxy's mode is
                // not validated here.
                __del.approveApply(classId, userId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forms of cancelAdmin without a context and with one; they differ only in the explicitCtx
     * flag they pass.
     */
    @Override
    public void cancelAdmin(int classId, int userId) {
        cancelAdmin(classId, userId, null, false);
    }

    @Override
    public void cancelAdmin(int classId, int userId, java.util.Map<String, String> ctx) {
        cancelAdmin(classId, userId, ctx, true);
    }

    private void cancelAdmin(int classId,
            int userId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        // Substitution happens once, before the loop, so every retry sends the same context
        // object.
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // Forwards to cancelAdmin on the delegate and returns as soon as it completes.
                __del.cancelAdmin(classId, userId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads without a context and with one, following the same pattern as approveApply.
     */
    @Override
    public void cancelApply(int classId, int userId) {
        cancelApply(classId, userId, null, false);
    }

    @Override
    public void cancelApply(int classId, int userId, java.util.Map<String, String> ctx) {
        cancelApply(classId, userId, ctx, true);
    }

    private void cancelApply(int classId,
            int userId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        // This keeps a caller's explicit null from reaching the delegate as null on every attempt.
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // A successful delegate call is the only non-exceptional exit from this loop.
                __del.cancelApply(classId, userId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forms of cancelSetBlock, which pairs with setBlock further down.
     */
    @Override
    public void cancelSetBlock(int classId, int userId) {
        cancelSetBlock(classId, userId, null, false);
    }

    @Override
    public void cancelSetBlock(int classId, int userId, java.util.Map<String, String> ctx) {
        cancelSetBlock(classId, userId, ctx, true);
    }

    private void cancelSetBlock(int classId,
            int userId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        // The counter is local, so concurrent calls on the same proxy each track their own
        // retries.
        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The ids are forwarded unchanged, with no range or sign checks in the proxy.
                __del.cancelSetBlock(classId, userId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * chanageMemberInfo follows the map-carrying pattern of addMember: classId, userId and a
     * String-to-String map.
     */
    @Override
    public void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> mem) {
        chanageMemberInfo(classId, userId, mem, null, false);
    }

    @Override
    public void chanageMemberInfo(int classId,
            int userId,
            java.util.Map<String, String> mem,
            java.util.Map<String, String> ctx) {
        chanageMemberInfo(classId, userId, mem, ctx, true);
    }

    /**
     * Worker for chanageMemberInfo; the mem map and the context are separate maps and are never
     * merged here.
     */
    private void chanageMemberInfo(int classId,
            int userId,
            java.util.Map<String, String> mem,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // Both maps are passed through, mem as the payload and ctx as the request context.
                __del.chanageMemberInfo(classId, userId, mem, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The first value-returning operation: an int comes back from the delegate and out through
     * both overloads.
     */
    @Override
    public int createSchoolClass(java.util.Map<String, String> properties) {
        return createSchoolClass(properties, null, false);
    }

    @Override
    public int createSchoolClass(java.util.Map<String, String> properties, java.util.Map<String, String> ctx) {
        return createSchoolClass(properties, ctx, true);
    }

    private int createSchoolClass(java.util.Map<String, String> properties,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        // Context handling is the same as for the void operations, so createSchoolClass(p, null)
        // sends _emptyContext.
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Checked before the delegate is fetched, because the result must arrive in a
                // reply; on a proxy that is not twoway this throws a local exception, which the
                // catch below passes to __handleException.
                __checkTwowayOnly("createSchoolClass");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // Returning from inside the try ends the loop with the delegate's value; if the
                // delegate throws, nothing is returned and control falls to the handlers.
                return __del.createSchoolClass(properties, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * This operation takes a String schoolId, unlike the int class and user ids used elsewhere.
     */
    @Override
    public void decClassCount(String schoolId) {
        decClassCount(schoolId, null, false);
    }

    @Override
    public void decClassCount(String schoolId, java.util.Map<String, String> ctx) {
        decClassCount(schoolId, ctx, true);
    }

    /**
     * Void worker with the usual retry loop; a null schoolId is forwarded as is.
     */
    private void decClassCount(String schoolId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // No twoway check precedes this call, matching the other void operations.
                __del.decClassCount(schoolId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart to incMemberCount below, keyed by classId alone.
     */
    @Override
    public void decMemberCount(int classId) {
        decMemberCount(classId, null, false);
    }

    @Override
    public void decMemberCount(int classId, java.util.Map<String, String> ctx) {
        decMemberCount(classId, ctx, true);
    }

    private void decMemberCount(int classId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        // Fresh retry count for this decrement request.
        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // Each successful pass forwards exactly one decMemberCount call before returning;
                // a failed pass is retried only if a handler allows it.
                __del.decMemberCount(classId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Value-returning, so the worker below calls __checkTwowayOnly before every attempt.
     */
    @Override
    public int getClassCount(String schoolId) {
        return getClassCount(schoolId, null, false);
    }

    @Override
    public int getClassCount(String schoolId, java.util.Map<String, String> ctx) {
        return getClassCount(schoolId, ctx, true);
    }

    private int getClassCount(String schoolId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Runs on every pass, not just the first, because it sits inside the loop ahead of
                // __getDelegate.
                __checkTwowayOnly("getClassCount");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The int from the delegate is returned to the caller unchanged.
                return __del.getClassCount(schoolId, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes an array of school ids and returns an int array, both passed straight through the
     * delegate.
     */
    @Override
    public int[] getClassesCounts(String[] schoolIds) {
        return getClassesCounts(schoolIds, null, false);
    }

    @Override
    public int[] getClassesCounts(String[] schoolIds, java.util.Map<String, String> ctx) {
        return getClassesCounts(schoolIds, ctx, true);
    }

    private int[] getClassesCounts(String[] schoolIds,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Twoway is required because this operation returns an array.
                __checkTwowayOnly("getClassesCounts");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The schoolIds array is forwarded as given; this code does not check its length
                // against the result.
                return __del.getClassesCounts(schoolIds, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * filter is a String-to-String map forwarded unchanged to the delegate.
     */
    @Override
    public int getMatchedCount(int classId, java.util.Map<String, String> filter) {
        return getMatchedCount(classId, filter, null, false);
    }

    @Override
    public int getMatchedCount(int classId,
            java.util.Map<String, String> filter,
            java.util.Map<String, String> ctx) {
        return getMatchedCount(classId, filter, ctx, true);
    }

    private int getMatchedCount(int classId,
            java.util.Map<String, String> filter,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Counting needs a reply, hence the twoway check before the delegate is fetched.
                __checkTwowayOnly("getMatchedCount");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // Both filter and ctx go through unchanged, and the int result is returned
                // directly.
                return __del.getMatchedCount(classId, filter, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * offset and limit travel with the filter; no bounds are checked here, so a negative or zero
     * limit reaches the delegate as given.
     */
    @Override
    public int[] getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit) {
        return getMatchedMemberIds(classId, filter, offset, limit, null, false);
    }

    @Override
    public int[] getMatchedMemberIds(int classId,
            java.util.Map<String, String> filter,
            int offset,
            int limit,
            java.util.Map<String, String> ctx) {
        return getMatchedMemberIds(classId, filter, offset, limit, ctx, true);
    }

    private int[] getMatchedMemberIds(int classId,
            java.util.Map<String, String> filter,
            int offset,
            int limit,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Runs before each attempt so that a proxy that is not twoway fails before
                // anything is sent.
                __checkTwowayOnly("getMatchedMemberIds");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // All five arguments are forwarded in declaration order, and the int array comes
                // back as the delegate returned it.
                return __del.getMatchedMemberIds(classId, filter, offset, limit, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same filter, offset and limit shape as getMatchedMemberIds, but returns member maps instead
     * of ids.
     */
    @Override
    public Map<String, String>[] getMatchedMembers(int classId, Map<String, String> filter, int offset, int limit) {
        return getMatchedMembers(classId, filter, offset, limit, null, false);
    }

    @Override
    public Map<String, String>[] getMatchedMembers(int classId,
            Map<String, String> filter,
            int offset,
            int limit,
            Map<String, String> ctx) {
        return getMatchedMembers(classId, filter, offset, limit, ctx, true);
    }

    private Map<String, String>[] getMatchedMembers(int classId,
            Map<String, String> filter,
            int offset,
            int limit,
            Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Twoway is required because an array of maps comes back.
                __checkTwowayOnly("getMatchedMembers");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The returned array of maps is passed to the caller as the delegate produced it.
                return __del.getMatchedMembers(classId, filter, offset, limit, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Fetches one member record as a map, keyed by classId and userId.
     */
    @Override
    public java.util.Map<String, String> getMember(int classId, int userId) {
        return getMember(classId, userId, null, false);
    }

    @Override
    public java.util.Map<String, String> getMember(int classId, int userId, java.util.Map<String, String> ctx) {
        return getMember(classId, userId, ctx, true);
    }

    private java.util.Map<String, String> getMember(int classId,
            int userId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        // Same explicit-null rule: getMember(c, u, null) sends _emptyContext, while getMember(c,
        // u) sends null.
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getMember");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The delegate's map is returned directly, ending the loop.
                return __del.getMember(classId, userId, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an int count for a class; the worker requires a twoway proxy.
     */
    @Override
    public int getMemberCount(int classId) {
        return getMemberCount(classId, null, false);
    }

    @Override
    public int getMemberCount(int classId, java.util.Map<String, String> ctx) {
        return getMemberCount(classId, ctx, true);
    }

    private int getMemberCount(int classId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Inside the loop, so the check repeats on each retry.
                __checkTwowayOnly("getMemberCount");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                return __del.getMemberCount(classId, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch lookup by memberIds within one class, returning an array of maps.
     */
    @Override
    public Map<String, String>[] getMembers(int classId, int[] memberIds) {
        return getMembers(classId, memberIds, null, false);
    }

    @Override
    public Map<String, String>[] getMembers(int classId, int[] memberIds, java.util.Map<String, String> ctx) {
        return getMembers(classId, memberIds, ctx, true);
    }

    private Map<String, String>[] getMembers(int classId,
            int[] memberIds,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getMembers");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // memberIds is forwarded unchanged; this code does not deduplicate or validate the
                // ids.
                return __del.getMembers(classId, memberIds, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The only operation here that declares a checked exception, NoSuchClassException.
     */
    @Override
    public java.util.Map<String, String> getSchoolClass(int classId)
            throws NoSuchClassException {
        return getSchoolClass(classId, null, false);
    }

    @Override
    public java.util.Map<String, String> getSchoolClass(int classId, java.util.Map<String, String> ctx)
            throws NoSuchClassException {
        return getSchoolClass(classId, ctx, true);
    }

    /**
     * NoSuchClassException is checked and so is not an Ice.LocalException, which is a runtime
     * exception. Neither catch below handles it, so it leaves the loop at once without a retry.
     */
    private java.util.Map<String, String> getSchoolClass(int classId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx)
            throws NoSuchClassException {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getSchoolClass");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // A NoSuchClassException thrown by the delegate passes straight through to the
                // caller.
                return __del.getSchoolClass(classId, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form of getSchoolClass; unlike the single form it declares no checked exception.
     */
    @Override
    public java.util.Map<String, String>[] getSchoolClasses(int[] classIds) {
        return getSchoolClasses(classIds, null, false);
    }

    @Override
    public java.util.Map<String, String>[] getSchoolClasses(int[] classIds, java.util.Map<String, String> ctx) {
        return getSchoolClasses(classIds, ctx, true);
    }

    private java.util.Map<String, String>[] getSchoolClasses(int[] classIds,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The twoway check applies because an array of maps is returned.
                __checkTwowayOnly("getSchoolClasses");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // classIds and the returned array pass through untouched.
                return __del.getSchoolClasses(classIds, ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart to decClassCount, keyed by the String schoolId.
     */
    @Override
    public void incClassCount(String schoolId) {
        incClassCount(schoolId, null, false);
    }

    @Override
    public void incClassCount(String schoolId, java.util.Map<String, String> ctx) {
        incClassCount(schoolId, ctx, true);
    }

    private void incClassCount(String schoolId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        // Fresh retry count for this increment request.
        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The increment request is forwarded with no twoway check, as for the other void
                // operations.
                __del.incClassCount(schoolId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart to decMemberCount, keyed by classId.
     */
    @Override
    public void incMemberCount(int classId) {
        incMemberCount(classId, null, false);
    }

    @Override
    public void incMemberCount(int classId, java.util.Map<String, String> ctx) {
        incMemberCount(classId, ctx, true);
    }

    private void incMemberCount(int classId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // On success the method returns at once, so each successful pass sends exactly one
                // call.
                __del.incMemberCount(classId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes classId and userId; it has no payload map, unlike addMember.
     */
    @Override
    public void removeMember(int classId, int userId) {
        removeMember(classId, userId, null, false);
    }

    @Override
    public void removeMember(int classId, int userId, java.util.Map<String, String> ctx) {
        removeMember(classId, userId, ctx, true);
    }

    private void removeMember(int classId,
            int userId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // Forwards removeMember and returns once the delegate completes.
                __del.removeMember(classId, userId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Pairs with addRegularMember; only the two ids are sent.
     */
    @Override
    public void removeRegularMember(int classId, int userId) {
        removeRegularMember(classId, userId, null, false);
    }

    @Override
    public void removeRegularMember(int classId, int userId, java.util.Map<String, String> ctx) {
        removeRegularMember(classId, userId, ctx, true);
    }

    private void removeRegularMember(int classId,
            int userId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The same single-call-then-return step as the other void operations.
                __del.removeRegularMember(classId, userId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removes by classId alone, with no payload.
     */
    @Override
    public void removeSchoolClass(int classId) {
        removeSchoolClass(classId, null, false);
    }

    @Override
    public void removeSchoolClass(int classId, java.util.Map<String, String> ctx) {
        removeSchoolClass(classId, ctx, true);
    }

    private void removeSchoolClass(int classId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // A successful call returns immediately; failures go to the handlers below.
                __del.removeSchoolClass(classId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Pairs with cancelAdmin above.
     */
    @Override
    public void setAdmin(int classId, int userId) {
        setAdmin(classId, userId, null, false);
    }

    @Override
    public void setAdmin(int classId, int userId, java.util.Map<String, String> ctx) {
        setAdmin(classId, userId, ctx, true);
    }

    private void setAdmin(int classId,
            int userId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // Forwarded without a twoway check, like every void operation in this class.
                __del.setAdmin(classId, userId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Pairs with cancelSetBlock above.
     */
    @Override
    public void setBlock(int classId, int userId) {
        setBlock(classId, userId, null, false);
    }

    @Override
    public void setBlock(int classId, int userId, java.util.Map<String, String> ctx) {
        setBlock(classId, userId, ctx, true);
    }

    private void setBlock(int classId,
            int userId,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The ids are forwarded unchanged to setBlock on the delegate.
                __del.setBlock(classId, userId, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Carries a properties map for the member, in the same shape as addMember's mem.
     */
    @Override
    public void setMember(int classId, int userId, java.util.Map<String, String> properties) {
        setMember(classId, userId, properties, null, false);
    }

    @Override
    public void setMember(int classId,
            int userId,
            java.util.Map<String, String> properties,
            java.util.Map<String, String> ctx) {
        setMember(classId, userId, properties, ctx, true);
    }

    private void setMember(int classId,
            int userId,
            java.util.Map<String, String> properties,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // properties is forwarded without inspection; a null or empty map reaches the
                // delegate as given.
                __del.setMember(classId, userId, properties, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Writes class properties keyed by classId; void, so no twoway check is made.
     */
    @Override
    public void setSchoolClass(int classId, java.util.Map<String, String> properties) {
        setSchoolClass(classId, properties, null, false);
    }

    @Override
    public void setSchoolClass(int classId, java.util.Map<String, String> properties,
            java.util.Map<String, String> ctx) {
        setSchoolClass(classId, properties, ctx, true);
    }

    private void setSchoolClass(int classId,
            java.util.Map<String, String> properties,
            java.util.Map<String, String> ctx,
            boolean explicitCtx) {
        if (explicitCtx && ctx == null) {
            ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel) __delBase;
                // The last void operation; it forwards classId and properties and returns on
                // success.
                __del.setSchoolClass(classId, properties, ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * First tries a plain Java cast: if __obj already implements ClassManagerPrx, it is returned
     * as is with no remote call. Only when that cast fails does ice_isA ask the target whether it
     * supports the type id; a false answer leaves the result null. A null __obj yields null.
     */
    public static ClassManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        ClassManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClassManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::ClassManager")) {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                    // __copyFrom gives the new helper the same proxy state as __obj, so the result
                    // targets the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but __ctx is sent with the ice_isA request. The Java-cast
     * shortcut makes no remote call, so __ctx goes unused when __obj is already a ClassManagerPrx.
     */
    public static ClassManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        ClassManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClassManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::ClassManager", __ctx)) {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, with no Java-cast shortcut, because ice_facet produces a proxy for
     * the named facet. A FacetNotExistException yields null; any other exception from ice_isA
     * propagates.
     */
    public static ClassManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ClassManagerPrx __d = null;
        if (__obj != null) {
            // __bb serves both as the type-check target and as the source for __copyFrom, so the
            // result addresses the facet, not the original proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::model::ClassManager")) {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
                // missing facet: the cast yields null
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends __ctx with the ice_isA request; it falls back to null in the same
     * cases.
     */
    public static ClassManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        ClassManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::model::ClassManager", __ctx)) {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
                // missing facet: the cast yields null
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and no type check: an existing ClassManagerPrx is returned as is, and
     * any other proxy is wrapped in a new helper.
     */
    public static ClassManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ClassManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClassManagerPrx) __obj;
            } catch (ClassCastException ex) {
                ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even when __obj is already a ClassManagerPrx, because the facet
     * changes the target. No check is made that the facet exists.
     */
    public static ClassManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ClassManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory that the base class uses when it needs a delegate; the M form marshals requests to
     * the target.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _ClassManagerDelM();
    }

    /**
     * Direct counterpart of the factory above; both kinds of delegate are what the workers cast to
     * _ClassManagerDel.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _ClassManagerDelD();
    }

    /**
     * Writes v to the stream through writeProxy with no extra framing, so __read can restore it
     * with readProxy.
     */
    public static void __write(IceInternal.BasicStream __os, ClassManagerPrx v) {
        __os.writeProxy(v);
    }

    public static ClassManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null. Otherwise the result is wrapped without
        // an ice_isA check, as uncheckedCast does.
        if (proxy != null) {
            ClassManagerPrxHelper result = new ClassManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
