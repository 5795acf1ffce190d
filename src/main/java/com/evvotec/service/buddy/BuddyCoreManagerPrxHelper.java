/*
 * Client-side proxy for the remote BuddyCoreManager service. Each operation hands its arguments to
 * an Ice delegate, which performs the call either remotely or collocated, and the call is retried
 * after local Ice failures. Every operation has two public overloads, one with a request context
 * and one without, and both lead into a private worker that carries an __explicitCtx flag. The
 * worker fetches the current delegate from the base class and invokes it. Any Ice local exception
 * goes back to the base class, which either throws or lets the loop try again with a running
 * attempt count. Static cast helpers turn a plain ObjectPrx into this proxy type, and
 * __read/__write move such proxies through an Ice stream.
 */
package com.evvotec.service.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Declares no fields of its own; the target reference and the delegate used for calls live in
 * ObjectPrxHelperBase. Instances come from the cast helpers and __read, which copy another proxy's
 * state into a fresh helper through __copyFrom.
 */
public final class BuddyCoreManagerPrxHelper extends ObjectPrxHelperBase implements
        BuddyCoreManagerPrx {
  @Override
  public void acceptAllApplied(int userId) {
    // Passing null with false means the caller chose no context, so Ice applies the proxy's own
    // default context to the request.
    acceptAllApplied(userId, null, false);
  }

  @Override
  public void acceptAllApplied(int userId, Map<String, String> __ctx) {
    // The true flag records that the caller supplied the context, so even a null here must not
    // fall back to the proxy default.
    acceptAllApplied(userId, __ctx, true);
  }

  private void acceptAllApplied(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
    // An explicit null context becomes the empty map, so the request carries no entries. A plain
    // null would instead select the proxy's default context.
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    // The attempt counter sits outside the loop so that __handleException can weigh it across
    // every pass of this one call. Each new call starts again from 0.
    int __cnt = 0;
    // The loop exits only through the return after a successful invocation or through an exception
    // thrown by one of the handlers below.
    while (true) {
      // Reset to null on every pass. If __getDelegate itself fails, the handlers then see no
      // delegate instead of the one left over from an earlier failed attempt.
      Ice._ObjectDel __delBase = null;
      try {
        // Fetched anew on each pass because the exception handlers may drop the cached delegate,
        // and the next attempt then gets a fresh one.
        __delBase = __getDelegate(false);
        // This cast relies on the delegate factories at the end of the class returning objects
        // that implement _BuddyCoreManagerDel.
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // This void operation awaits no result and makes no two-way check, so it can also be sent
        // through a oneway proxy.
        __del.acceptAllApplied(userId, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        // When the failure can be retried, the handler returns the attempt count for the next
        // pass. Once retries run out, or the error cannot be retried, it throws the exception to
        // the caller.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void acceptApply(Applyship apply) {
    // No context is chosen, so this follows the same default-context path as acceptAllApplied.
    acceptApply(apply, null, false);
  }

  @Override
  public void acceptApply(Applyship apply, Map<String, String> __ctx) {
    acceptApply(apply, __ctx, true);
  }

  private void acceptApply(Applyship apply, Map<String, String> __ctx, boolean __explicitCtx) {
    // This is the same null-context rule as in every worker: only an explicitly passed null is
    // turned into the empty map.
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The Applyship value is forwarded as given. The delegate marshals it when the call goes
        // over the wire.
        __del.acceptApply(apply, __ctx);
        // Returning here is what ends the retry loop; without it, while(true) would invoke the
        // operation again.
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public OpState acceptApplyWithState(Applyship apply) {
    // The result of the remote call comes back through this overload unchanged.
    return acceptApplyWithState(apply, null, false);
  }

  @Override
  public OpState acceptApplyWithState(Applyship apply, Map<String, String> __ctx) {
    return acceptApplyWithState(apply, __ctx, true);
  }

  private OpState acceptApplyWithState(Applyship apply, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // An operation with a result needs a reply, so a oneway or datagram proxy is rejected
        // before any delegate is fetched. The check sits inside the try, so its local exception
        // also passes through __handleException, which then throws it.
        __checkTwowayOnly("acceptApplyWithState");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The OpState from the delegate is returned directly, which also leaves the loop. No value
        // is produced on any path that fails.
        return __del.acceptApplyWithState(apply, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void addApply(Applyship apply, ApplyInfo info) {
    addApply(apply, info, null, false);
  }

  @Override
  public void addApply(Applyship apply, ApplyInfo info, Map<String, String> __ctx) {
    // This passes the caller's context, possibly null, together with the true flag to the worker.
    addApply(apply, info, __ctx, true);
  }

  private void addApply(Applyship apply, ApplyInfo info, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // Both apply and info go out in one request. A retry resends the pair together.
        __del.addApply(apply, info, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void addApplyBatch(Map<Integer, Applyship> applies, Map<Integer, ApplyInfo> infos) {
    addApplyBatch(applies, infos, null, false);
  }

  @Override
  public void addApplyBatch(Map<Integer, Applyship> applies, Map<Integer, ApplyInfo> infos,
      Map<String, String> __ctx) {
    // The batch form keeps the same overload pairing: the caller's context is used even when it is
    // null.
    addApplyBatch(applies, infos, __ctx, true);
  }

  private void addApplyBatch(Map<Integer, Applyship> applies, Map<Integer, ApplyInfo> infos,
      Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // Both maps are handed over unchanged in a single request. A retry therefore repeats the
        // whole batch, not single entries.
        __del.addApplyBatch(applies, infos, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public OpState addApplyWithState(Applyship apply, ApplyInfo info) {
    return addApplyWithState(apply, info, null, false);
  }

  @Override
  public OpState addApplyWithState(Applyship apply, ApplyInfo info, Map<String, String> __ctx) {
    // This forwards with the explicit-context flag set.
    return addApplyWithState(apply, info, __ctx, true);
  }

  private OpState addApplyWithState(Applyship apply, ApplyInfo info, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // The two-way check runs on every pass, because the proxy mode decides whether an OpState
        // reply can ever arrive.
        __checkTwowayOnly("addApplyWithState");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The state of the operation comes from the remote side and is passed back untouched.
        return __del.addApplyWithState(apply, info, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public Map<Integer, OpState> addApplyWithStateBatch(Map<Integer, Applyship> applies,
      Map<Integer, ApplyInfo> infos) {
    // The result map is whatever the worker returns.
    return addApplyWithStateBatch(applies, infos, null, false);
  }

  @Override
  public Map<Integer, OpState> addApplyWithStateBatch(Map<Integer, Applyship> applies,
      Map<Integer, ApplyInfo> infos, Map<String, String> __ctx) {
    return addApplyWithStateBatch(applies, infos, __ctx, true);
  }

  private Map<Integer, OpState> addApplyWithStateBatch(Map<Integer, Applyship> applies,
      Map<Integer, ApplyInfo> infos, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // The result is a map, so this also requires a two-way proxy.
        __checkTwowayOnly("addApplyWithStateBatch");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The whole result map arrives as one reply value. A retry after a resend-safe failure
        // re-requests every entry.
        return __del.addApplyWithStateBatch(applies, infos, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void addBlock(Blockship block) {
    // No context is given, so the proxy default applies.
    addBlock(block, null, false);
  }

  @Override
  public void addBlock(Blockship block, Map<String, String> __ctx) {
    addBlock(block, __ctx, true);
  }

  private void addBlock(Blockship block, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // A delegate failure here reaches the handlers with __delBase still null.
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The Blockship value is forwarded as is, and no result is read.
        __del.addBlock(block, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public OpState addBlockWithState(Blockship block) {
    return addBlockWithState(block, null, false);
  }

  @Override
  public OpState addBlockWithState(Blockship block, Map<String, String> __ctx) {
    // This is the context-carrying overload; the flag is true even for a null map.
    return addBlockWithState(block, __ctx, true);
  }

  private OpState addBlockWithState(Blockship block, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This is the two-way check for the state-returning block operation.
        __checkTwowayOnly("addBlockWithState");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The returned OpState ends the loop.
        return __del.addBlockWithState(block, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void addFriend(int from, int to) {
    // The two user ids are passed through in their original order.
    addFriend(from, to, null, false);
  }

  @Override
  public void addFriend(int from, int to, Map<String, String> __ctx) {
    addFriend(from, to, __ctx, true);
  }

  private void addFriend(int from, int to, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // from and to are sent as plain ints in that order, so swapping them changes the request.
        __del.addFriend(from, to, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public OpState addFriendWithState(int from, int to) {
    // This returns the worker's OpState to the caller.
    return addFriendWithState(from, to, null, false);
  }

  @Override
  public OpState addFriendWithState(int from, int to, Map<String, String> __ctx) {
    return addFriendWithState(from, to, __ctx, true);
  }

  private OpState addFriendWithState(int from, int to, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // A reply is required, so a oneway proxy is refused here.
        __checkTwowayOnly("addFriendWithState");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The returned state ends the loop.
        return __del.addFriendWithState(from, to, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void denyAllApplied(int accepter) {
    // No context is chosen, so the proxy default applies.
    denyAllApplied(accepter, null, false);
  }

  @Override
  public void denyAllApplied(int accepter, Map<String, String> __ctx) {
    denyAllApplied(accepter, __ctx, true);
  }

  private void denyAllApplied(int accepter, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // This sends a single accepter id; the void form does not wait for any state.
        __del.denyAllApplied(accepter, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void denyAllApply(int applicant) {
    // This forwards without an explicit context.
    denyAllApply(applicant, null, false);
  }

  @Override
  public void denyAllApply(int applicant, Map<String, String> __ctx) {
    denyAllApply(applicant, __ctx, true);
  }

  private void denyAllApply(int applicant, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // This sends a single applicant id; there is no two-way check, as with every void
        // operation here.
        __del.denyAllApply(applicant, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void denyApply(Applyship apply) {
    // This forwards the Applyship with no explicit context.
    denyApply(apply, null, false);
  }

  @Override
  public void denyApply(Applyship apply, Map<String, String> __ctx) {
    denyApply(apply, __ctx, true);
  }

  private void denyApply(Applyship apply, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The same Applyship type is used as in acceptApply; only the operation name differs.
        __del.denyApply(apply, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public OpState denyApplyWithState(Applyship apply) {
    // This returns the worker's OpState.
    return denyApplyWithState(apply, null, false);
  }

  @Override
  public OpState denyApplyWithState(Applyship apply, Map<String, String> __ctx) {
    return denyApplyWithState(apply, __ctx, true);
  }

  private OpState denyApplyWithState(Applyship apply, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires two-way mode for the state reply.
        __checkTwowayOnly("denyApplyWithState");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The OpState from the delegate is returned as is.
        return __del.denyApplyWithState(apply, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public int getAppliedCount(int userId) {
    // The int result depends on the worker completing a two-way call.
    return getAppliedCount(userId, null, false);
  }

  @Override
  public int getAppliedCount(int userId, Map<String, String> __ctx) {
    return getAppliedCount(userId, __ctx, true);
  }

  private int getAppliedCount(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // Even this read is refused on a oneway proxy, because the count needs a reply.
        __checkTwowayOnly("getAppliedCount");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The count is returned as soon as the delegate answers.
        return __del.getAppliedCount(userId, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public int[] getAppliedSeq(int userId, int begin, int limit) {
    // begin and limit are passed on without any check in this class.
    return getAppliedSeq(userId, begin, limit, null, false);
  }

  @Override
  public int[] getAppliedSeq(int userId, int begin, int limit, Map<String, String> __ctx) {
    return getAppliedSeq(userId, begin, limit, __ctx, true);
  }

  private int[] getAppliedSeq(int userId, int begin, int limit, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // The id sequence is a reply value, so this requires a two-way proxy.
        __checkTwowayOnly("getAppliedSeq");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // userId, begin and limit reach the delegate unchanged, and its int array is returned
        // directly.
        return __del.getAppliedSeq(userId, begin, limit, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public int getApplyCount(int userId) {
    // No context is given here.
    return getApplyCount(userId, null, false);
  }

  @Override
  public int getApplyCount(int userId, Map<String, String> __ctx) {
    return getApplyCount(userId, __ctx, true);
  }

  private int getApplyCount(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires a two-way proxy because the count is a reply value.
        __checkTwowayOnly("getApplyCount");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The count comes back directly from the delegate.
        return __del.getApplyCount(userId, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public int[] getApplySeq(int userId, int begin, int limit) {
    // The paging values are forwarded untouched.
    return getApplySeq(userId, begin, limit, null, false);
  }

  @Override
  public int[] getApplySeq(int userId, int begin, int limit, Map<String, String> __ctx) {
    return getApplySeq(userId, begin, limit, __ctx, true);
  }

  private int[] getApplySeq(int userId, int begin, int limit, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires a two-way proxy because of the array result.
        __checkTwowayOnly("getApplySeq");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The int array reply is returned as received.
        return __del.getApplySeq(userId, begin, limit, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public Map<Integer, int[]> getApplySeqBatch(int[] userIds) {
    // The userIds array is forwarded as is.
    return getApplySeqBatch(userIds, null, false);
  }

  @Override
  public Map<Integer, int[]> getApplySeqBatch(int[] userIds, Map<String, String> __ctx) {
    return getApplySeqBatch(userIds, __ctx, true);
  }

  private Map<Integer, int[]> getApplySeqBatch(int[] userIds, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires a two-way proxy because of the map reply.
        __checkTwowayOnly("getApplySeqBatch");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // All ids go out in one request, and the reply maps Integer keys to int arrays.
        return __del.getApplySeqBatch(userIds, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public int getBlockCount(int userId) {
    // No context is given here.
    return getBlockCount(userId, null, false);
  }

  @Override
  public int getBlockCount(int userId, Map<String, String> __ctx) {
    return getBlockCount(userId, __ctx, true);
  }

  private int getBlockCount(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This is the two-way check for the block count.
        __checkTwowayOnly("getBlockCount");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The block count is returned directly.
        return __del.getBlockCount(userId, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public int[] getBlockSeq(int userId, int begin, int limit) {
    // The paging arguments pass through unchanged.
    return getBlockSeq(userId, begin, limit, null, false);
  }

  @Override
  public int[] getBlockSeq(int userId, int begin, int limit, Map<String, String> __ctx) {
    return getBlockSeq(userId, begin, limit, __ctx, true);
  }

  private int[] getBlockSeq(int userId, int begin, int limit, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires a two-way proxy because of the array result.
        __checkTwowayOnly("getBlockSeq");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The block id array is returned as received.
        return __del.getBlockSeq(userId, begin, limit, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public Map<Integer, int[]> getBlockSeqBatch(int[] userIds) {
    // The whole id array is forwarded.
    return getBlockSeqBatch(userIds, null, false);
  }

  @Override
  public Map<Integer, int[]> getBlockSeqBatch(int[] userIds, Map<String, String> __ctx) {
    return getBlockSeqBatch(userIds, __ctx, true);
  }

  private Map<Integer, int[]> getBlockSeqBatch(int[] userIds, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires a two-way proxy for the batch map reply.
        __checkTwowayOnly("getBlockSeqBatch");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // All ids share one request, so a retry repeats the full lookup.
        return __del.getBlockSeqBatch(userIds, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public int getFriendCount(int userId) {
    // No context is given here.
    return getFriendCount(userId, null, false);
  }

  @Override
  public int getFriendCount(int userId, Map<String, String> __ctx) {
    return getFriendCount(userId, __ctx, true);
  }

  private int getFriendCount(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This is the two-way check for the friend count.
        __checkTwowayOnly("getFriendCount");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The friend count is returned directly.
        return __del.getFriendCount(userId, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public int[] getFriendSeq(int userId, int begin, int limit) {
    // The paging arguments are forwarded.
    return getFriendSeq(userId, begin, limit, null, false);
  }

  @Override
  public int[] getFriendSeq(int userId, int begin, int limit, Map<String, String> __ctx) {
    return getFriendSeq(userId, begin, limit, __ctx, true);
  }

  private int[] getFriendSeq(int userId, int begin, int limit, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires a two-way proxy because of the array result.
        __checkTwowayOnly("getFriendSeq");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The friend id array is returned as received.
        return __del.getFriendSeq(userId, begin, limit, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public Map<Integer, int[]> getFriendSeqBatch(int[] userIds) {
    // The whole id array is forwarded.
    return getFriendSeqBatch(userIds, null, false);
  }

  @Override
  public Map<Integer, int[]> getFriendSeqBatch(int[] userIds, Map<String, String> __ctx) {
    return getFriendSeqBatch(userIds, __ctx, true);
  }

  private Map<Integer, int[]> getFriendSeqBatch(int[] userIds, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires a two-way proxy for the batch map reply.
        __checkTwowayOnly("getFriendSeqBatch");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // One request carries all ids; the map reply is returned directly.
        return __del.getFriendSeqBatch(userIds, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public BuddyDesc getRelation(Relationship relation) {
    // The Relationship is forwarded with no explicit context.
    return getRelation(relation, null, false);
  }

  @Override
  public BuddyDesc getRelation(Relationship relation, Map<String, String> __ctx) {
    return getRelation(relation, __ctx, true);
  }

  private BuddyDesc getRelation(Relationship relation, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // A BuddyDesc reply is needed, so this requires a two-way proxy.
        __checkTwowayOnly("getRelation");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The BuddyDesc value from the delegate is returned as is.
        return __del.getRelation(relation, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void reload(int id) {
    // No context is given here.
    reload(id, null, false);
  }

  @Override
  public void reload(int id, Map<String, String> __ctx) {
    reload(id, __ctx, true);
  }

  private void reload(int id, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // Only the int id is sent, and no result is awaited.
        __del.reload(id, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void removeBlock(Blockship block) {
    // The Blockship is forwarded with no explicit context.
    removeBlock(block, null, false);
  }

  @Override
  public void removeBlock(Blockship block, Map<String, String> __ctx) {
    removeBlock(block, __ctx, true);
  }

  private void removeBlock(Blockship block, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // This is the void counterpart of removeBlockWithState and carries no two-way check.
        __del.removeBlock(block, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public OpState removeBlockWithState(Blockship block) {
    // This returns the worker's OpState.
    return removeBlockWithState(block, null, false);
  }

  @Override
  public OpState removeBlockWithState(Blockship block, Map<String, String> __ctx) {
    return removeBlockWithState(block, __ctx, true);
  }

  private OpState removeBlockWithState(Blockship block, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires two-way mode for the state reply.
        __checkTwowayOnly("removeBlockWithState");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The returned OpState ends the loop.
        return __del.removeBlockWithState(block, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public void removeFriend(Friendship buddy) {
    // The Friendship is forwarded with no explicit context.
    removeFriend(buddy, null, false);
  }

  @Override
  public void removeFriend(Friendship buddy, Map<String, String> __ctx) {
    removeFriend(buddy, __ctx, true);
  }

  private void removeFriend(Friendship buddy, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The Friendship value is sent unchanged, and no state is read back.
        __del.removeFriend(buddy, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  @Override
  public OpState removeFriendWithState(Friendship buddy) {
    // This returns the worker's OpState.
    return removeFriendWithState(buddy, null, false);
  }

  @Override
  public OpState removeFriendWithState(Friendship buddy, Map<String, String> __ctx) {
    return removeFriendWithState(buddy, __ctx, true);
  }

  private OpState removeFriendWithState(Friendship buddy, Map<String, String> __ctx,
      boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null)
      __ctx = _emptyContext;
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // This requires two-way mode for the state reply.
        __checkTwowayOnly("removeFriendWithState");
        __delBase = __getDelegate(false);
        _BuddyCoreManagerDel __del = (_BuddyCoreManagerDel) __delBase;
        // The returned OpState ends the loop.
        return __del.removeFriendWithState(buddy, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Returns null for a null proxy. It also returns null when the target object reports that it is
   * not a ::com::evvotec::service::buddy::BuddyCoreManager.
   */
  public static BuddyCoreManagerPrx checkedCast(ObjectPrx __obj) {
    BuddyCoreManagerPrx __d = null;
    if (__obj != null) {
      try {
        // A proxy that already has this type is returned as is, with no remote call.
        __d = (BuddyCoreManagerPrx) __obj;
      } catch (ClassCastException ex) {
        // Only when the plain cast fails does a remote ice_isA call ask the target whether it
        // supports this interface. A false answer leaves the result null.
        if (__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreManager")) {
          BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
          // __copyFrom gives the new helper the target and settings of __obj, so the result
          // addresses the same object.
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  public static BuddyCoreManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
    BuddyCoreManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (BuddyCoreManagerPrx) __obj;
      } catch (ClassCastException ex) {
        // This works like the one-argument form, except that __ctx is sent along with the ice_isA
        // request.
        if (__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreManager", __ctx)) {
          BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  public static BuddyCoreManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
    BuddyCoreManagerPrx __d = null;
    if (__obj != null) {
      // The facet proxy is always built and checked remotely, even when __obj already has this
      // type, because the facet changes the target object.
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreManager")) {
          BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (FacetNotExistException ex) {
      }
    }
    // A missing facet yields null here, because FacetNotExistException is swallowed above without
    // rethrowing.
    return __d;
  }

  public static BuddyCoreManagerPrx checkedCast(ObjectPrx __obj, String __facet,
      Map<String, String> __ctx) {
    BuddyCoreManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        // This is the same facet check as above, with __ctx sent on the ice_isA request.
        if (__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreManager", __ctx)) {
          BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (FacetNotExistException ex) {
      }
    }
    return __d;
  }

  public static BuddyCoreManagerPrx uncheckedCast(ObjectPrx __obj) {
    BuddyCoreManagerPrx __d = null;
    if (__obj != null) {
      try {
        // A proxy that already has this type is reused without any copy or remote call.
        __d = (BuddyCoreManagerPrx) __obj;
      } catch (ClassCastException ex) {
        // No type check is made, so a proxy to an object of another type is wrapped anyway, and a
        // mismatch shows up only when an operation is invoked.
        BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  public static BuddyCoreManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
    BuddyCoreManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      // With a facet the result is always a new helper, even when __obj already has this type.
      BuddyCoreManagerPrxHelper __h = new BuddyCoreManagerPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  @Override
  protected _ObjectDelM __createDelegateM() {
    // Ice uses this delegate when the call goes over the wire and the arguments must be marshaled.
    return new _BuddyCoreManagerDelM();
  }

  @Override
  protected _ObjectDelD __createDelegateD() {
    // Ice uses this delegate when the target servant is collocated, so no marshaling is needed.
    return new _BuddyCoreManagerDelD();
  }

  public static void __write(BasicStream __os, BuddyCoreManagerPrx v) {
    // Only the proxy reference is written. __read turns a null proxy from the stream back into
    // null.
    __os.writeProxy(v);
  }

  public static BuddyCoreManagerPrx __read(BasicStream __is) {
    ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      // The stream yields a plain ObjectPrx, which is wrapped in a new helper with no ice_isA
      // check, as uncheckedCast does.
      BuddyCoreManagerPrxHelper result = new BuddyCoreManagerPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    // A null proxy in the stream comes back as null, not as an empty helper.
    return null;
  }
}
