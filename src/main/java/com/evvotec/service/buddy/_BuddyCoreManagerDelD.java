/*
 * Implements every BuddyCoreManager delegate call without reading any argument or reaching a
 * servant: each method throws Ice.CollocationOptimizationException at once. Declared results such
 * as OpState, counts, arrays and maps are never produced, and the context map is ignored. A caller
 * that picks this delegate must be ready for that exception and finish the call another way, such
 * as through _BuddyCoreManagerDelM.
 */
package com.evvotec.service.buddy;

/**
 * Collocated delegate for BuddyCoreManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddyCoreManagerDelD extends Ice._ObjectDelD implements _BuddyCoreManagerDel
{
    public void
    acceptAllApplied(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userId and __ctx are ignored, and the throw is unconditional.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    acceptApply(Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // apply is never marshaled or checked for null here.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    acceptApplyWithState(Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No OpState is returned; the method exits only by throwing.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addApply(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Both apply and info are left untouched.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addApplyBatch(java.util.Map<Integer, Applyship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither map is read, so its contents and size have no effect.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    addApplyWithState(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Returns nothing despite the OpState result type.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, OpState>
    addApplyWithStateBatch(java.util.Map<Integer, Applyship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No result map is built; control ends at the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addBlock(Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // block is ignored, as is the context.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    addBlockWithState(Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws before any OpState could exist.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addFriend(int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // from and to are neither compared nor sent.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    addFriendWithState(int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same outcome as addFriend, an immediate throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    denyAllApplied(int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // accepter is unused.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    denyAllApply(int applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // applicant is unused.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    denyApply(Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing before the throw touches apply.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    denyApplyWithState(Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The OpState result is never produced.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getAppliedCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No count is computed; callers get an exception, not 0.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getAppliedSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // begin and limit are not validated here.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getApplyCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws instead of returning a count.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getApplySeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No array is returned, not even an empty one.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    getApplySeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userIds may be null without effect here, since it is never read.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getBlockCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Ends the same way as the other count queries.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getBlockSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The paging arguments are ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    getBlockSeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No map is allocated.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No count is produced.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getFriendSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userId, begin and limit are all discarded.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    getFriendSeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The batch argument is never inspected.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyDesc
    getRelation(Relationship relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No BuddyDesc is created for the given relation.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // id is ignored; this method does nothing but throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeBlock(Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // block is neither removed nor sent.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    removeBlockWithState(Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The OpState return type goes unused.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFriend(Friendship buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // buddy is ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    removeFriendWithState(Friendship buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Like every other operation in this class, it only throws.
        throw new Ice.CollocationOptimizationException();
    }
}
