/*
 * Client-side interface to the buddy manager. Its calls cover applying, accepting and denying
 * applications, blocking and unblocking, and removing friends. It also has per-user counts and
 * int-array sequences, batch reads keyed by user id, cache-level calls, and loading, data and
 * validity control. Every operation comes as a pair: the longer form sends __ctx as the Ice
 * request context, and the shorter form sends no context of its own beyond the proxy's defaults.
 */
package xce.buddy;

/**
 * Proxy interface for BuddyManager; each operation also has an overload that sends a request context.
 */
public interface BuddyManagerPrx extends Ice.ObjectPrx
{
    /**
     * acceptAllApplied and denyAllApplied take only a user id, while the single accept and deny
     * calls take a Relationship.
     */
    public void acceptAllApplied(int userId);
    public void acceptAllApplied(int userId, java.util.Map<String, String> __ctx);

    public void acceptApply(Relationship apply);
    public void acceptApply(Relationship apply, java.util.Map<String, String> __ctx);

    /**
     * Each ...WithState call takes the same arguments as its plain counterpart but returns an
     * OpState instead of nothing, so a caller that needs the outcome uses that form.
     */
    public OpState acceptApplyWithState(Relationship apply);
    public OpState acceptApplyWithState(Relationship apply, java.util.Map<String, String> __ctx);

    public void addApply(Relationship apply, ApplyInfo info);
    public void addApply(Relationship apply, ApplyInfo info, java.util.Map<String, String> __ctx);

    /**
     * applies and infos are two maps with Integer keys, and this call returns nothing.
     * addApplyWithStateBatch takes the same maps and returns its OpState values in an
     * Integer-keyed map.
     */
    public void addApplyBatch(java.util.Map<Integer, Relationship> applies, java.util.Map<Integer, ApplyInfo> infos);
    public void addApplyBatch(java.util.Map<Integer, Relationship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx);

    public OpState addApplyWithState(Relationship apply, ApplyInfo info);
    public OpState addApplyWithState(Relationship apply, ApplyInfo info, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> applies, java.util.Map<Integer, ApplyInfo> infos);
    public java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx);

    public void addBlock(Relationship block);
    public void addBlock(Relationship block, java.util.Map<String, String> __ctx);

    public OpState addBlockWithState(Relationship block);
    public OpState addBlockWithState(Relationship block, java.util.Map<String, String> __ctx);

    /**
     * The cache... calls take a Relationship plus a StateRecorder and return a
     * BuddyRelationHolders. The plain forms of the same actions return nothing or an OpState.
     */
    public BuddyRelationHolders cacheAcceptApply(Relationship apply, StateRecorder sr);
    public BuddyRelationHolders cacheAcceptApply(Relationship apply, StateRecorder sr, java.util.Map<String, String> __ctx);

    public BuddyRelationHolders cacheAddApply(Relationship apply, StateRecorder sr);
    public BuddyRelationHolders cacheAddApply(Relationship apply, StateRecorder sr, java.util.Map<String, String> __ctx);

    public BuddyRelationHolders cacheAddBlock(Relationship block, StateRecorder sr);
    public BuddyRelationHolders cacheAddBlock(Relationship block, StateRecorder sr, java.util.Map<String, String> __ctx);

    public BuddyRelationHolders cacheDenyApply(Relationship apply, StateRecorder sr);
    public BuddyRelationHolders cacheDenyApply(Relationship apply, StateRecorder sr, java.util.Map<String, String> __ctx);

    public BuddyRelationHolders cacheRemoveBlock(Relationship block, StateRecorder sr);
    public BuddyRelationHolders cacheRemoveBlock(Relationship block, StateRecorder sr, java.util.Map<String, String> __ctx);

    public BuddyRelationHolders cacheRemoveFriend(Relationship buddy, StateRecorder sr);
    public BuddyRelationHolders cacheRemoveFriend(Relationship buddy, StateRecorder sr, java.util.Map<String, String> __ctx);

    public void denyAllApplied(int userId);
    public void denyAllApplied(int userId, java.util.Map<String, String> __ctx);

    public void denyApply(Relationship apply);
    public void denyApply(Relationship apply, java.util.Map<String, String> __ctx);

    public OpState denyApplyWithState(Relationship apply);
    public OpState denyApplyWithState(Relationship apply, java.util.Map<String, String> __ctx);

    /**
     * Counts come back as a single int. The matching ...Seq call returns an int array chosen by
     * begin and limit, which this interface passes through without checking.
     */
    public int getAppliedCount(int userId);
    public int getAppliedCount(int userId, java.util.Map<String, String> __ctx);

    public int[] getAppliedSeq(int userId, int begin, int limit);
    public int[] getAppliedSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public int getApplyCount(int userId);
    public int getApplyCount(int userId, java.util.Map<String, String> __ctx);

    public int[] getApplySeq(int userId, int begin, int limit);
    public int[] getApplySeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Batch reads take an int array of user ids and answer with a map keyed by Integer, so one
     * call replaces several single-user calls.
     */
    public java.util.Map<Integer, int[]> getApplySeqBatch(int[] userIds);
    public java.util.Map<Integer, int[]> getApplySeqBatch(int[] userIds, java.util.Map<String, String> __ctx);

    public int getBlockCount(int userId);
    public int getBlockCount(int userId, java.util.Map<String, String> __ctx);

    public int[] getBlockSeq(int userId, int begin, int limit);
    public int[] getBlockSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userIds);
    public java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * getBuddyRelation returns one BuddyRelation for a user, and getBuddyRelationBatch returns an
     * Integer-keyed map of them for an id array.
     */
    public BuddyRelation getBuddyRelation(int userId);
    public BuddyRelation getBuddyRelation(int userId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] userIds);
    public java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] userIds, java.util.Map<String, String> __ctx);

    public int getFriendCount(int userId);
    public int getFriendCount(int userId, java.util.Map<String, String> __ctx);

    public int[] getFriendSeq(int userId, int begin, int limit);
    public int[] getFriendSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userIds);
    public java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * BuddyDesc has no fields and writes no bytes, so the reply carries no relation details and
     * every returned BuddyDesc equals every other.
     */
    public BuddyDesc getRelation(Relationship relation);
    public BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    /**
     * o may be an instance of any Ice class, sent by value together with userId.
     */
    public void load(int userId, Ice.Object o);
    public void load(int userId, Ice.Object o, java.util.Map<String, String> __ctx);

    public void removeBlock(Relationship block);
    public void removeBlock(Relationship block, java.util.Map<String, String> __ctx);

    public OpState removeBlockWithState(Relationship block);
    public OpState removeBlockWithState(Relationship block, java.util.Map<String, String> __ctx);

    public void removeBuddyRelation(int userId);
    public void removeBuddyRelation(int userId, java.util.Map<String, String> __ctx);

    public void removeFriend(Relationship buddy);
    public void removeFriend(Relationship buddy, java.util.Map<String, String> __ctx);

    public OpState removeFriendWithState(Relationship buddy);
    public OpState removeFriendWithState(Relationship buddy, java.util.Map<String, String> __ctx);

    /**
     * datas is a MyUtil.ObjectResult, the same type BuddyByApplicantCacheManager.setData accepts.
     */
    public void setData(MyUtil.ObjectResult datas);
    public void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx);

    /**
     * setValid and isValid mirror the pair on BuddyByApplicantCacheManager: one sends a bool, the
     * other returns one.
     */
    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);
}
