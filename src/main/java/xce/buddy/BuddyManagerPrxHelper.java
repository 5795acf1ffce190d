/*
 * Client-side typed proxy for a remote buddy-relationship service on the Ice RPC runtime: each
 * public operation forwards its arguments to a delegate obtained from the base proxy and returns
 * whatever that delegate returns. Each operation comes in three forms: one without a context map,
 * one with a caller-supplied map, and a private worker that takes a flag telling the two apart and
 * runs the retry loop. Inside that loop, runtime failures go to base-class handlers, which either
 * throw to the caller or return so the loop fetches a delegate again and retries, with a per-call
 * counter threaded through one of the handlers. Operations that return a value first require a
 * two-way proxy, while the void ones skip that check. Static cast helpers and stream read/write
 * helpers turn plain Ice proxies into this type, and two factory methods supply the remote or
 * collocated delegate that the loop calls.
 */
package xce.buddy;

import MyUtil.ObjectResult;

/**
 * Declares no fields of its own; the connection, delegate and context state all live in
 * Ice.ObjectPrxHelperBase, so helpers are created empty and then filled with __copyFrom from an
 * existing proxy, as the cast and read helpers at the end of the class do.
 */
public final class BuddyManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyManagerPrx
{
    /**
     * Passes null with the flag false, so the worker leaves the context as null rather than
     * substituting the shared empty map.
     */
    public void
    acceptAllApplied(int userId)
    {
	acceptAllApplied(userId, null, false);
    }

    /**
     * With the flag true, a null map passed here becomes _emptyContext, so an explicit null is
     * kept distinct from the overload that takes no map at all.
     */
    public void
    acceptAllApplied(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	acceptAllApplied(userId, __ctx, true);
    }

    /**
     * Loops until the delegate call returns or a handler throws. Because this operation returns
     * nothing, it makes no two-way check and can go out through a oneway proxy.
     */
    private void
    acceptAllApplied(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	// Only an explicit null is replaced; on the implicit path null stays null, which is how the
	// two public overloads differ once they reach the delegate.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// Retry counter for this one call. It starts at 0 and only __handleException changes it, for
	// example from 0 to 1 after the first plain LocalException; the base class uses it to judge
	// whether another attempt is allowed.
	int __cnt = 0;
	while(true)
	{
	    // Reset on every pass so the handlers receive the delegate this pass actually obtained; if
	    // __getDelegate itself throws, they receive null.
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// The delegate is fetched again on every pass, so an attempt after a failure does not
		// reuse a stale reference held from the previous pass.
		__delBase = __getDelegate(false);
	        // The cast relies on the delegates built by __createDelegateM and __createDelegateD at
	        // the end of the class implementing _BuddyManagerDel.
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		__del.acceptAllApplied(userId, __ctx);
		// Returning here is the only normal exit from the loop; every other exit is an exception
		// thrown out of a handler.
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// The wrapper case does not touch __cnt. If the handler returns instead of throwing,
		// control falls to the top of the loop and the call is attempted again.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(Ice.LocalException __ex)
	    {
		// The returned count is kept, so the next failure in this same call is judged against all
		// earlier attempts instead of starting again from 0.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    /**
     * Forwards one Relationship unchanged. Nothing is validated on the client side, so a null
     * argument reaches the delegate as it is.
     */
    public void
    acceptApply(Relationship apply)
    {
	acceptApply(apply, null, false);
    }

    public void
    acceptApply(Relationship apply, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	acceptApply(apply, __ctx, true);
    }

    /**
     * Uses the same retry loop as acceptAllApplied; only the delegate method and its argument
     * differ.
     */
    private void
    acceptApply(Relationship apply, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// Nothing comes back, so the caller can detect success only by the absence of an
		// exception.
		__del.acceptApply(apply, __ctx);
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
     * Reports the outcome as an OpState instead of returning void, which is why this variant has
     * to travel on a two-way proxy.
     */
    public OpState
    acceptApplyWithState(Relationship apply)
    {
	return acceptApplyWithState(apply, null, false);
    }

    public OpState
    acceptApplyWithState(Relationship apply, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return acceptApplyWithState(apply, __ctx, true);
    }

    /**
     * Differs from the acceptApply worker only by the two-way check and by returning the
     * delegate's OpState.
     */
    private OpState
    acceptApplyWithState(Relationship apply, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// The operation name is used only by the two-way check, so that its error can identify which
	// call was refused.
	final String __operation = "acceptApplyWithState";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// Runs inside the try on every pass, before any delegate is fetched. A proxy that cannot
		// carry a reply cannot deliver the OpState, so the call is refused here and nothing is
		// sent.
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// The delegate's value is returned directly; a retry happens only when an exception skips
		// this line.
		return __del.acceptApplyWithState(apply, __ctx);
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
     * Sends the relationship together with its ApplyInfo in one call, both passed through in the
     * order the delegate expects.
     */
    public void
    addApply(Relationship apply, ApplyInfo info)
    {
	addApply(apply, info, null, false);
    }

    public void
    addApply(Relationship apply, ApplyInfo info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	addApply(apply, info, __ctx, true);
    }

    /**
     * Void, so, like acceptApply, it has no two-way check and needs no operation-name constant.
     */
    private void
    addApply(Relationship apply, ApplyInfo info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// Both arguments travel in a single request, so a retry resends the pair together and
		// never one without the other.
		__del.addApply(apply, info, __ctx);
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
     * Two maps keyed by Integer travel together. The client compares neither their key sets nor
     * their sizes; both go to the delegate exactly as given.
     */
    public void
    addApplyBatch(java.util.Map<java.lang.Integer, Relationship> applies, java.util.Map<java.lang.Integer, ApplyInfo> infos)
    {
	addApplyBatch(applies, infos, null, false);
    }

    public void
    addApplyBatch(java.util.Map<java.lang.Integer, Relationship> applies, java.util.Map<java.lang.Integer, ApplyInfo> infos, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	addApplyBatch(applies, infos, __ctx, true);
    }

    /**
     * Although it carries a whole batch, this is still void, so it skips the two-way check just as
     * the single addApply does.
     */
    private void
    addApplyBatch(java.util.Map<java.lang.Integer, Relationship> applies, java.util.Map<java.lang.Integer, ApplyInfo> infos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// One delegate call covers the whole batch, so a retry after a failure resends every entry
		// of both maps.
		__del.addApplyBatch(applies, infos, __ctx);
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
     * Single-item form of addApplyWithStateBatch, returning one OpState for one relationship and
     * its info.
     */
    public OpState
    addApplyWithState(Relationship apply, ApplyInfo info)
    {
	return addApplyWithState(apply, info, null, false);
    }

    public OpState
    addApplyWithState(Relationship apply, ApplyInfo info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return addApplyWithState(apply, info, __ctx, true);
    }

    /**
     * Same two-way-checked loop as acceptApplyWithState, with ApplyInfo added as the second
     * argument.
     */
    private OpState
    addApplyWithState(Relationship apply, ApplyInfo info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "addApplyWithState";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// Checked before the delegate is fetched, so a oneway proxy fails without any request
		// being sent.
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.addApplyWithState(apply, info, __ctx);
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
     * Returns a map from Integer to OpState. This class adds and removes no entries, so the keys
     * are exactly those the delegate reports.
     */
    public java.util.Map<java.lang.Integer, OpState>
    addApplyWithStateBatch(java.util.Map<java.lang.Integer, Relationship> applies, java.util.Map<java.lang.Integer, ApplyInfo> infos)
    {
	return addApplyWithStateBatch(applies, infos, null, false);
    }

    public java.util.Map<java.lang.Integer, OpState>
    addApplyWithStateBatch(java.util.Map<java.lang.Integer, Relationship> applies, java.util.Map<java.lang.Integer, ApplyInfo> infos, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return addApplyWithStateBatch(applies, infos, __ctx, true);
    }

    /**
     * Two-way-checked because the per-key OpState map has to come back to the caller.
     */
    private java.util.Map<java.lang.Integer, OpState>
    addApplyWithStateBatch(java.util.Map<java.lang.Integer, Relationship> applies, java.util.Map<java.lang.Integer, ApplyInfo> infos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "addApplyWithStateBatch";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// The result map is handed back as received, and the caller owns it from here on.
		return __del.addApplyWithStateBatch(applies, infos, __ctx);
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
     * Void block operation on one Relationship; its result-returning counterpart is
     * addBlockWithState.
     */
    public void
    addBlock(Relationship block)
    {
	addBlock(block, null, false);
    }

    public void
    addBlock(Relationship block, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	addBlock(block, __ctx, true);
    }

    /**
     * Plain void retry loop: no two-way check, with the explicit-context rule applied first.
     */
    private void
    addBlock(Relationship block, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// A oneway proxy can carry this call because the delegate returns nothing.
		__del.addBlock(block, __ctx);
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
     * Returns an OpState for the block request, so only a two-way proxy can carry it.
     */
    public OpState
    addBlockWithState(Relationship block)
    {
	return addBlockWithState(block, null, false);
    }

    public OpState
    addBlockWithState(Relationship block, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return addBlockWithState(block, __ctx, true);
    }

    /**
     * Identical in shape to the other OpState workers; only the delegate method differs.
     */
    private OpState
    addBlockWithState(Relationship block, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "addBlockWithState";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// A failure here goes into the same catch blocks as a failed remote call, because it
		// occurs inside the try.
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.addBlockWithState(block, __ctx);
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
     * Takes a StateRecorder beside the relationship and returns BuddyRelationHolders, so, unlike
     * the void operations, it is two-way-checked.
     */
    public BuddyRelationHolders
    cacheAcceptApply(Relationship apply, StateRecorder sr)
    {
	return cacheAcceptApply(apply, sr, null, false);
    }

    public BuddyRelationHolders
    cacheAcceptApply(Relationship apply, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return cacheAcceptApply(apply, sr, __ctx, true);
    }

    /**
     * Both arguments are forwarded untouched on every attempt, so a retry sends the same
     * StateRecorder object again.
     */
    private BuddyRelationHolders
    cacheAcceptApply(Relationship apply, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// The name appears only in the two-way check; the delegate is called through its own method,
	// not by this string.
	final String __operation = "cacheAcceptApply";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// The BuddyRelationHolders value goes straight back to the caller, and this class keeps no
		// reference to it.
		return __del.cacheAcceptApply(apply, sr, __ctx);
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
     * Same argument and result shape as cacheAcceptApply: a Relationship plus a StateRecorder in,
     * BuddyRelationHolders out.
     */
    public BuddyRelationHolders
    cacheAddApply(Relationship apply, StateRecorder sr)
    {
	return cacheAddApply(apply, sr, null, false);
    }

    public BuddyRelationHolders
    cacheAddApply(Relationship apply, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return cacheAddApply(apply, sr, __ctx, true);
    }

    /**
     * Two-way-checked worker following the same retry pattern as cacheAcceptApply.
     */
    private BuddyRelationHolders
    cacheAddApply(Relationship apply, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "cacheAddApply";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// Returns only when the delegate call completes; otherwise one of the handlers decides
		// whether to throw or loop.
		return __del.cacheAddApply(apply, sr, __ctx);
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
     * Block counterpart of cacheAddApply, taking the same StateRecorder argument and returning
     * BuddyRelationHolders.
     */
    public BuddyRelationHolders
    cacheAddBlock(Relationship block, StateRecorder sr)
    {
	return cacheAddBlock(block, sr, null, false);
    }

    public BuddyRelationHolders
    cacheAddBlock(Relationship block, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return cacheAddBlock(block, sr, __ctx, true);
    }

    /**
     * Retries under the same rules as the other cache operations, with no extra state between
     * passes beyond __cnt.
     */
    private BuddyRelationHolders
    cacheAddBlock(Relationship block, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "cacheAddBlock";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.cacheAddBlock(block, sr, __ctx);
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
     * Takes the same arguments and returns the same result type as cacheAcceptApply; only the
     * remote operation differs.
     */
    public BuddyRelationHolders
    cacheDenyApply(Relationship apply, StateRecorder sr)
    {
	return cacheDenyApply(apply, sr, null, false);
    }

    public BuddyRelationHolders
    cacheDenyApply(Relationship apply, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return cacheDenyApply(apply, sr, __ctx, true);
    }

    /**
     * Two-way-checked because BuddyRelationHolders has to come back to the caller.
     */
    private BuddyRelationHolders
    cacheDenyApply(Relationship apply, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "cacheDenyApply";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.cacheDenyApply(apply, sr, __ctx);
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

    public BuddyRelationHolders
    cacheRemoveBlock(Relationship block, StateRecorder sr)
    {
	return cacheRemoveBlock(block, sr, null, false);
    }

    public BuddyRelationHolders
    cacheRemoveBlock(Relationship block, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return cacheRemoveBlock(block, sr, __ctx, true);
    }

    /**
     * Same loop as cacheAddBlock; the argument is named block here as well.
     */
    private BuddyRelationHolders
    cacheRemoveBlock(Relationship block, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "cacheRemoveBlock";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.cacheRemoveBlock(block, sr, __ctx);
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
     * Takes the relationship under the parameter name buddy but otherwise has the same shape as
     * the other cache operations.
     */
    public BuddyRelationHolders
    cacheRemoveFriend(Relationship buddy, StateRecorder sr)
    {
	return cacheRemoveFriend(buddy, sr, null, false);
    }

    public BuddyRelationHolders
    cacheRemoveFriend(Relationship buddy, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return cacheRemoveFriend(buddy, sr, __ctx, true);
    }

    /**
     * Two-way-checked worker; the StateRecorder travels with every attempt.
     */
    private BuddyRelationHolders
    cacheRemoveFriend(Relationship buddy, StateRecorder sr, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "cacheRemoveFriend";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.cacheRemoveFriend(buddy, sr, __ctx);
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
     * Takes only a user id, so no relationship object is built on the client side.
     */
    public void
    denyAllApplied(int userId)
    {
	denyAllApplied(userId, null, false);
    }

    public void
    denyAllApplied(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	denyAllApplied(userId, __ctx, true);
    }

    /**
     * Void worker; a plain int id cannot be null, so the context is the only argument that gets
     * adjusted.
     */
    private void
    denyAllApplied(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// Each retry resends the same id; the loop itself keeps nothing else between passes except
		// __cnt.
		__del.denyAllApplied(userId, __ctx);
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
     * Void form of denyApplyWithState, taking a single Relationship.
     */
    public void
    denyApply(Relationship apply)
    {
	denyApply(apply, null, false);
    }

    public void
    denyApply(Relationship apply, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	denyApply(apply, __ctx, true);
    }

    /**
     * No two-way check and no operation-name constant, since nothing is returned.
     */
    private void
    denyApply(Relationship apply, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		__del.denyApply(apply, __ctx);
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
     * Returns an OpState for the deny request, so it refuses to run on a proxy that cannot receive
     * replies.
     */
    public OpState
    denyApplyWithState(Relationship apply)
    {
	return denyApplyWithState(apply, null, false);
    }

    public OpState
    denyApplyWithState(Relationship apply, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return denyApplyWithState(apply, __ctx, true);
    }

    /**
     * Same two-way-checked loop as acceptApplyWithState, calling the delegate's denyApplyWithState
     * instead.
     */
    private OpState
    denyApplyWithState(Relationship apply, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "denyApplyWithState";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.denyApplyWithState(apply, __ctx);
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
     * Returns a plain int, but it still needs a two-way proxy because the count has to travel
     * back.
     */
    public int
    getAppliedCount(int userId)
    {
	return getAppliedCount(userId, null, false);
    }

    public int
    getAppliedCount(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getAppliedCount(userId, __ctx, true);
    }

    /**
     * Primitive result, so the value is returned directly with no null case to handle.
     */
    private int
    getAppliedCount(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getAppliedCount";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getAppliedCount(userId, __ctx);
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
     * begin and limit are forwarded unchecked, so negative or very large values reach the delegate
     * unchanged.
     */
    public int[]
    getAppliedSeq(int userId, int begin, int limit)
    {
	return getAppliedSeq(userId, begin, limit, null, false);
    }

    public int[]
    getAppliedSeq(int userId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getAppliedSeq(userId, begin, limit, __ctx, true);
    }

    /**
     * The returned int array is passed back as the delegate produced it; any slicing by begin and
     * limit happens beyond this class.
     */
    private int[]
    getAppliedSeq(int userId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getAppliedSeq";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		// All three ints go out in one request, and a retry resends the same three values.
		return __del.getAppliedSeq(userId, begin, limit, __ctx);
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
     * Same shape as getAppliedCount: one user id in, one int out, two-way only.
     */
    public int
    getApplyCount(int userId)
    {
	return getApplyCount(userId, null, false);
    }

    public int
    getApplyCount(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getApplyCount(userId, __ctx, true);
    }

    /**
     * Two-way-checked worker with a primitive result.
     */
    private int
    getApplyCount(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getApplyCount";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getApplyCount(userId, __ctx);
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
     * Same paging arguments as getAppliedSeq, forwarded without range checks.
     */
    public int[]
    getApplySeq(int userId, int begin, int limit)
    {
	return getApplySeq(userId, begin, limit, null, false);
    }

    public int[]
    getApplySeq(int userId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getApplySeq(userId, begin, limit, __ctx, true);
    }

    /**
     * Returns the delegate's int array directly, and the array becomes the caller's.
     */
    private int[]
    getApplySeq(int userId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getApplySeq";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getApplySeq(userId, begin, limit, __ctx);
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
     * Sends an array of user ids and gets back a map from Integer to int arrays. The array is not
     * filtered, so duplicate ids or an empty array go out as given.
     */
    public java.util.Map<java.lang.Integer, int[]>
    getApplySeqBatch(int[] userIds)
    {
	return getApplySeqBatch(userIds, null, false);
    }

    public java.util.Map<java.lang.Integer, int[]>
    getApplySeqBatch(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getApplySeqBatch(userIds, __ctx, true);
    }

    /**
     * One request carries every id, so a retry repeats the whole lookup rather than only the ids
     * that failed.
     */
    private java.util.Map<java.lang.Integer, int[]>
    getApplySeqBatch(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getApplySeqBatch";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getApplySeqBatch(userIds, __ctx);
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
     * Count query for one user id, two-way only like the other counts.
     */
    public int
    getBlockCount(int userId)
    {
	return getBlockCount(userId, null, false);
    }

    public int
    getBlockCount(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getBlockCount(userId, __ctx, true);
    }

    /**
     * Same loop as getAppliedCount, calling the delegate's getBlockCount.
     */
    private int
    getBlockCount(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getBlockCount";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getBlockCount(userId, __ctx);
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
     * Paging arguments begin and limit pass through untouched, as in getFriendSeq and getApplySeq.
     */
    public int[]
    getBlockSeq(int userId, int begin, int limit)
    {
	return getBlockSeq(userId, begin, limit, null, false);
    }

    public int[]
    getBlockSeq(int userId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getBlockSeq(userId, begin, limit, __ctx, true);
    }

    /**
     * Two-way-checked because the int array has to come back.
     */
    private int[]
    getBlockSeq(int userId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getBlockSeq";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getBlockSeq(userId, begin, limit, __ctx);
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
     * Batch form of getBlockSeq, but without paging arguments, so whatever the delegate returns
     * for each id is passed through in full.
     */
    public java.util.Map<java.lang.Integer, int[]>
    getBlockSeqBatch(int[] userIds)
    {
	return getBlockSeqBatch(userIds, null, false);
    }

    public java.util.Map<java.lang.Integer, int[]>
    getBlockSeqBatch(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getBlockSeqBatch(userIds, __ctx, true);
    }

    /**
     * The map is returned as received, with no post-processing on the client side.
     */
    private java.util.Map<java.lang.Integer, int[]>
    getBlockSeqBatch(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getBlockSeqBatch";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getBlockSeqBatch(userIds, __ctx);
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
     * Fetches one BuddyRelation for a user id; the value comes back by return, so a two-way proxy
     * is required.
     */
    public BuddyRelation
    getBuddyRelation(int userId)
    {
	return getBuddyRelation(userId, null, false);
    }

    public BuddyRelation
    getBuddyRelation(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getBuddyRelation(userId, __ctx, true);
    }

    /**
     * Standard two-way-checked loop; the BuddyRelation object is not cached here, so each call
     * goes to the delegate.
     */
    private BuddyRelation
    getBuddyRelation(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getBuddyRelation";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getBuddyRelation(userId, __ctx);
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
     * Batch form of getBuddyRelation, keyed by Integer in the returned map.
     */
    public java.util.Map<java.lang.Integer, BuddyRelation>
    getBuddyRelationBatch(int[] userIds)
    {
	return getBuddyRelationBatch(userIds, null, false);
    }

    public java.util.Map<java.lang.Integer, BuddyRelation>
    getBuddyRelationBatch(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getBuddyRelationBatch(userIds, __ctx, true);
    }

    /**
     * Sends all ids in one request and returns the delegate's map unchanged.
     */
    private java.util.Map<java.lang.Integer, BuddyRelation>
    getBuddyRelationBatch(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getBuddyRelationBatch";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getBuddyRelationBatch(userIds, __ctx);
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
     * One user id in, one int out, two-way only.
     */
    public int
    getFriendCount(int userId)
    {
	return getFriendCount(userId, null, false);
    }

    public int
    getFriendCount(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getFriendCount(userId, __ctx, true);
    }

    /**
     * Same structure as the other count workers; only the delegate method differs.
     */
    private int
    getFriendCount(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getFriendCount";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getFriendCount(userId, __ctx);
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
     * begin and limit reach the delegate as given; no clamping happens on this side.
     */
    public int[]
    getFriendSeq(int userId, int begin, int limit)
    {
	return getFriendSeq(userId, begin, limit, null, false);
    }

    public int[]
    getFriendSeq(int userId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getFriendSeq(userId, begin, limit, __ctx, true);
    }

    /**
     * The int array result is returned directly on the first successful attempt.
     */
    private int[]
    getFriendSeq(int userId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getFriendSeq";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getFriendSeq(userId, begin, limit, __ctx);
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
     * Array of ids in, map from Integer to int arrays out, sent in one request.
     */
    public java.util.Map<java.lang.Integer, int[]>
    getFriendSeqBatch(int[] userIds)
    {
	return getFriendSeqBatch(userIds, null, false);
    }

    public java.util.Map<java.lang.Integer, int[]>
    getFriendSeqBatch(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getFriendSeqBatch(userIds, __ctx, true);
    }

    /**
     * Two-way-checked worker whose result is the delegate's map itself.
     */
    private java.util.Map<java.lang.Integer, int[]>
    getFriendSeqBatch(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getFriendSeqBatch";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getFriendSeqBatch(userIds, __ctx);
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
     * Looks up a BuddyDesc for one Relationship, so it needs a two-way proxy to get the answer
     * back.
     */
    public BuddyDesc
    getRelation(Relationship relation)
    {
	return getRelation(relation, null, false);
    }

    public BuddyDesc
    getRelation(Relationship relation, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getRelation(relation, __ctx, true);
    }

    /**
     * Same loop as the other single-result operations, with Relationship as the only argument.
     */
    private BuddyDesc
    getRelation(Relationship relation, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "getRelation";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.getRelation(relation, __ctx);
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
     * Takes no arguments besides the optional context and returns a boolean, so even this small
     * query is two-way only.
     */
    public boolean
    isValid()
    {
	return isValid(null, false);
    }

    public boolean
    isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return isValid(__ctx, true);
    }

    /**
     * The context is the only argument, yet it follows the same null-context rule as every other
     * worker.
     */
    private boolean
    isValid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "isValid";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.isValid(__ctx);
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
     * Passes a user id with an Ice.Object value; the object is forwarded to the delegate without
     * any check or conversion here.
     */
    public void
    load(int userId, Ice.Object o)
    {
	load(userId, o, null, false);
    }

    public void
    load(int userId, Ice.Object o, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	load(userId, o, __ctx, true);
    }

    /**
     * Void, so no two-way check, even though it carries an object argument.
     */
    private void
    load(int userId, Ice.Object o, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		__del.load(userId, o, __ctx);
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
     * Void removal of a block; removeBlockWithState is the form that reports an OpState.
     */
    public void
    removeBlock(Relationship block)
    {
	removeBlock(block, null, false);
    }

    public void
    removeBlock(Relationship block, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	removeBlock(block, __ctx, true);
    }

    /**
     * Plain void retry loop; a oneway proxy is accepted.
     */
    private void
    removeBlock(Relationship block, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		__del.removeBlock(block, __ctx);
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
     * Returns an OpState, so it is checked for two-way before anything is sent.
     */
    public OpState
    removeBlockWithState(Relationship block)
    {
	return removeBlockWithState(block, null, false);
    }

    public OpState
    removeBlockWithState(Relationship block, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return removeBlockWithState(block, __ctx, true);
    }

    /**
     * Same two-way-checked loop as addBlockWithState, calling removeBlockWithState on the
     * delegate.
     */
    private OpState
    removeBlockWithState(Relationship block, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "removeBlockWithState";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.removeBlockWithState(block, __ctx);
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
     * Takes only a user id; nothing comes back, so the call can go out through a oneway proxy.
     */
    public void
    removeBuddyRelation(int userId)
    {
	removeBuddyRelation(userId, null, false);
    }

    public void
    removeBuddyRelation(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	removeBuddyRelation(userId, __ctx, true);
    }

    /**
     * Void worker; each retry resends the same id.
     */
    private void
    removeBuddyRelation(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		__del.removeBuddyRelation(userId, __ctx);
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
     * Takes the relationship as buddy, passed through unchanged.
     */
    public void
    removeFriend(Relationship buddy)
    {
	removeFriend(buddy, null, false);
    }

    public void
    removeFriend(Relationship buddy, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	removeFriend(buddy, __ctx, true);
    }

    /**
     * No two-way check; this is the plain void form.
     */
    private void
    removeFriend(Relationship buddy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		__del.removeFriend(buddy, __ctx);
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
     * OpState-returning form of removeFriend, restricted to two-way proxies.
     */
    public OpState
    removeFriendWithState(Relationship buddy)
    {
	return removeFriendWithState(buddy, null, false);
    }

    public OpState
    removeFriendWithState(Relationship buddy, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return removeFriendWithState(buddy, __ctx, true);
    }

    /**
     * The OpState comes straight from the delegate on the first attempt that does not throw.
     */
    private OpState
    removeFriendWithState(Relationship buddy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	final String __operation = "removeFriendWithState";
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__operation);
		__delBase = __getDelegate(false);
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		return __del.removeFriendWithState(buddy, __ctx);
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
     * Sends an ObjectResult from MyUtil; no result comes back.
     */
    public void
    setData(ObjectResult datas)
    {
	setData(datas, null, false);
    }

    public void
    setData(ObjectResult datas, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	setData(datas, __ctx, true);
    }

    /**
     * Void worker, so the ObjectResult can be sent through a oneway proxy as well.
     */
    private void
    setData(ObjectResult datas, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		__del.setData(datas, __ctx);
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
     * Unlike isValid, this void call skips the two-way check, so it can go out on a proxy that
     * would refuse isValid.
     */
    public void
    setValid(boolean valid)
    {
	setValid(valid, null, false);
    }

    public void
    setValid(boolean valid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	setValid(valid, __ctx, true);
    }

    /**
     * Plain void retry loop carrying a single boolean.
     */
    private void
    setValid(boolean valid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
	        _BuddyManagerDel __del = (_BuddyManagerDel)__delBase;
		__del.setValid(valid, __ctx);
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
     * Returns null for a null proxy. If the object already implements BuddyManagerPrx, it is
     * returned as is with no remote call; otherwise the remote object is asked whether it supports
     * the interface, and null is returned when it does not.
     */
    public static BuddyManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	BuddyManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// A plain Java cast is tried first, so a proxy that already has this type costs nothing.
		__d = (BuddyManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// This is a remote call to the target object. Only ClassCastException is caught around the
		// cast, so a failure of this call propagates to the caller.
		if(__obj.ice_isA("::xce::buddy::BuddyManager"))
		{
		    // A new helper is built only after a positive answer, so a negative answer leaves __d
		    // as null.
		    BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
		    // Copies the given proxy's state into the empty helper, making both refer to the same
		    // target.
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that the context map is sent with the
     * ice_isA request only.
     */
    public static BuddyManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	BuddyManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (BuddyManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::buddy::BuddyManager", __ctx))
		{
		    BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Always derives a new proxy with ice_facet and asks it remotely, even when __obj already has
     * the right Java type, because the facet changes which object is addressed.
     */
    public static BuddyManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	BuddyManagerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		// A missing facet raises FacetNotExistException, which the empty catch below swallows so
		// that the method returns null; other failures propagate.
		if(__bb.ice_isA("::xce::buddy::BuddyManager"))
		{
		    BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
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
     * Facet variant that also sends the context map with the ice_isA request.
     */
    public static BuddyManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	BuddyManagerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		// A negative answer and a missing facet both leave __d as null for the caller to test.
		if(__bb.ice_isA("::xce::buddy::BuddyManager", __ctx))
		{
		    BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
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
     * Makes no remote call: it either reuses an object that already has this type or wraps any
     * proxy in a new helper without checking what the target supports.
     */
    public static BuddyManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	BuddyManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (BuddyManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Any non-null proxy gets wrapped here, so a wrong target shows up only when an operation
		// is later invoked on it.
		BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Always creates a new helper from the facet proxy, even when __obj is already a
     * BuddyManagerPrx, because ice_facet yields a different proxy.
     */
    public static BuddyManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	BuddyManagerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    BuddyManagerPrxHelper __h = new BuddyManagerPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Factory the base class uses for the marshaled delegate, which sends calls to a remote
     * object.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BuddyManagerDelM();
    }

    /**
     * Factory for the direct delegate, which the base class uses when the target is served in the
     * same communicator.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyManagerDelD();
    }

    /**
     * Writes the proxy through the stream; __read below turns a null proxy read back into null.
     */
    public static void
    __write(IceInternal.BasicStream __os, BuddyManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it without any remote type check, the same way
     * uncheckedCast does.
     */
    public static BuddyManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream becomes a null result instead of an empty helper.
        if(proxy != null)
        {
            // The fresh helper gets the proxy's state through __copyFrom, just as the cast helpers
            // do.
            BuddyManagerPrxHelper result = new BuddyManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
