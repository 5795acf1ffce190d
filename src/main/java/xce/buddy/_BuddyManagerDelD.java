/*
 * Gives every BuddyManager operation a body that throws Ice.CollocationOptimizationException, a
 * local exception, before reading any argument or the context, so no call through this class
 * changes or returns buddy data. Each method's counterpart in _BuddyManagerDelM shows the request
 * that the same call produces on the wire.
 */
package xce.buddy;

/**
 * Collocated delegate for BuddyManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddyManagerDelD extends Ice._ObjectDelD implements _BuddyManagerDel
{
    public void
    acceptAllApplied(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userId is discarded; the marshalled acceptAllApplied sends it as one int.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    acceptApply(Relationship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // apply is never written, nor even checked for null, on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    acceptApplyWithState(Relationship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No OpState is built here; _BuddyManagerDelM decodes one from a reply instead.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addApply(Relationship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither apply nor info is touched, so a null in either goes unnoticed here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addApplyBatch(java.util.Map<Integer, Relationship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The two maps are never read, so their sizes make no difference to the outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    addApplyWithState(Relationship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws before any OpState exists, just as acceptApplyWithState does.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, OpState>
    addApplyWithStateBatch(java.util.Map<Integer, Relationship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No result map is produced; the caller gets the exception in place of any per-key
        // OpState.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addBlock(Relationship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // block is ignored; the marshalled addBlock makes it the whole request body.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    addBlockWithState(Relationship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Exits by exception, never with an OpState.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyRelationHolders
    cacheAcceptApply(Relationship apply, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Both apply and sr are ignored, and no BuddyRelationHolders is created.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyRelationHolders
    cacheAddApply(Relationship apply, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same outcome as cacheAcceptApply: the exception, never holders.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyRelationHolders
    cacheAddBlock(Relationship block, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The block and the recorder are left unread.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyRelationHolders
    cacheDenyApply(Relationship apply, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No holders are decoded or returned on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyRelationHolders
    cacheRemoveBlock(Relationship block, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws before looking at block or sr.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyRelationHolders
    cacheRemoveFriend(Relationship buddy, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // buddy and sr are never used here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    denyAllApplied(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userId is dropped, so nothing is denied through this class.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    denyApply(Relationship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // apply is left unread.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    denyApplyWithState(Relationship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The OpState return type is never satisfied; the method only throws.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getAppliedCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No count is returned, not even zero.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getAppliedSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // begin and limit are not range-checked, since nothing is read before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getApplyCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The caller receives the exception where a count would be.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getApplySeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No int array is allocated and the paging arguments are ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    getApplySeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userIds may be empty or null without any effect, since it is never read.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getBlockCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A caller never gets a block count from this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getBlockSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // All three paging ints are ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    getBlockSeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No map is built for the given ids.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyRelation
    getBuddyRelation(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No class instance is patched or returned; only _BuddyManagerDelM reads one through a
        // holder.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, BuddyRelation>
    getBuddyRelationBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws before any per-id BuddyRelation map exists.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No friend count reaches the caller from here.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getFriendSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // begin and limit go unused.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    getFriendSeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The ids array is never read.
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyDesc
    getRelation(Relationship relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No BuddyDesc is created.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Even this argument-free query throws rather than answering true or false.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    load(int userId, Ice.Object o, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither userId nor the object o is read.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeBlock(Relationship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // block is ignored and no block is removed here.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    removeBlockWithState(Relationship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws in place of an OpState.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeBuddyRelation(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userId is never used.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFriend(Relationship buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // buddy is never used.
        throw new Ice.CollocationOptimizationException();
    }

    public OpState
    removeFriendWithState(Relationship buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Exits by exception without an OpState.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // datas is ignored; the marshalled setData writes it along with its pending objects.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // valid is dropped, so setValid here changes no state.
        throw new Ice.CollocationOptimizationException();
    }
}
