/*
 * Fixes the call surface that both BuddyManager delegates in this document implement:
 * _BuddyManagerDelM marshals each call and decodes its reply, while _BuddyManagerDelD throws on
 * every call. Every method takes the caller's request context as its last argument and may throw
 * LocalExceptionWrapper, which the marshalling delegate uses for failures that happen after the
 * request may have been sent.
 */
package xce.buddy;

/**
 * Delegate interface for BuddyManager; each operation takes the request context.
 */
public interface _BuddyManagerDel extends Ice._ObjectDel
{
    /**
     * The AllApplied calls take only a user id, which the marshalling delegate sends as a single
     * int.
     */
    void acceptAllApplied(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void acceptApply(Relationship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each WithState variant takes the same arguments as its plain form but returns an OpState
     * decoded from the reply, where the plain form returns nothing.
     */
    OpState acceptApplyWithState(Relationship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addApply(Relationship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch calls pass two separate Integer-keyed maps; neither delegate checks that applies and
     * infos share the same keys.
     */
    void addApplyBatch(java.util.Map<Integer, Relationship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState addApplyWithState(Relationship apply, ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(Relationship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState addBlockWithState(Relationship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Every cache call sends a Relationship followed by a StateRecorder and gets back a
     * BuddyRelationHolders struct, so the six differ on the wire only in operation name.
     */
    BuddyRelationHolders cacheAcceptApply(Relationship apply, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheAddApply(Relationship apply, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheAddBlock(Relationship block, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheDenyApply(Relationship apply, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheRemoveBlock(Relationship block, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheRemoveFriend(Relationship buddy, StateRecorder sr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyAllApplied(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyApply(Relationship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState denyApplyWithState(Relationship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Count queries return one int read from the reply.
     */
    int getAppliedCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Seq queries send userId, begin and limit as three ints in that order; the marshalling
     * delegate forwards begin and limit without any range check.
     */
    int[] getAppliedSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getApplyCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getApplySeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The SeqBatch calls take an int array of ids and return an Integer-keyed map of int arrays,
     * whose keys are whatever the server sends back.
     */
    java.util.Map<Integer, int[]> getApplySeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getBlockCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getBlockSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * BuddyRelation is a class, so it is read through a holder and the pending-object step, unlike
     * the struct results such as OpState and BuddyDesc.
     */
    BuddyRelation getBuddyRelation(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid is the only call here with no in-parameter besides the context.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * load and setData both send class instances, which the marshalling delegate follows with
     * their pending objects.
     */
    void load(int userId, Ice.Object o, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(Relationship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState removeBlockWithState(Relationship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddyRelation(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFriend(Relationship buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState removeFriendWithState(Relationship buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
