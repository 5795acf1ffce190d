/*
 * Declares the BuddyCoreManager operations that a delegate must carry out. Each takes the caller's
 * context map and reports transport-level failure through LocalExceptionWrapper. Most operations
 * come in pairs, a void form and a WithState form that returns an OpState, alongside count
 * queries, paged sequence reads and batch lookups. _BuddyCoreManagerDelM implements them by
 * sending requests, and _BuddyCoreManagerDelD implements them by throwing at once.
 */
package com.evvotec.service.buddy;

/**
 * Delegate interface for BuddyCoreManager; each operation takes the request context.
 */
public interface _BuddyCoreManagerDel extends Ice._ObjectDel
{
    /**
     * __ctx goes into the request unchanged in the marshaling delegate.
     */
    void acceptAllApplied(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void acceptApply(Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an OpState rather than void; OpState has no fields, so the value only confirms that
     * a normal reply arrived.
     */
    OpState acceptApplyWithState(Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addApply(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes two maps that are sent one after the other; nothing on this side pairs their keys.
     */
    void addApplyBatch(java.util.Map<Integer, Applyship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState addApplyWithState(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map of OpState values decoded by Int2OpStateMapHelper.
     */
    java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState addBlockWithState(Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * from and to are sent in that order.
     */
    void addFriend(int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState addFriendWithState(int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyAllApplied(int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyAllApply(int applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyApply(Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState denyApplyWithState(Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each count comes back as a single int.
     */
    int getAppliedCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * begin and limit are forwarded as given, with no range checks on this side.
     */
    int[] getAppliedSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getApplyCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getApplySeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends an int array and receives a map from int to int arrays.
     */
    java.util.Map<Integer, int[]> getApplySeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getBlockCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getBlockSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends a Relationship, which marshals to nothing, and receives a BuddyDesc.
     */
    BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends only id and returns no result.
     */
    void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each block operation, whether add or remove, takes one Blockship.
     */
    void removeBlock(Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState removeBlockWithState(Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Friendship, while the add form takes two ints.
     */
    void removeFriend(Friendship buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState removeFriendWithState(Friendship buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
