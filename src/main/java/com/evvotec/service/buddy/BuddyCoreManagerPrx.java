/*
 * Declares the client-side remote calls for friend, apply and block relations between integer user
 * ids. Every operation appears twice, and the second form adds a map of string context entries
 * sent with the request. Plain forms return void, while the WithState forms return an OpState for
 * the same arguments; the Batch forms take or return maps keyed by Integer, and the Count and Seq
 * queries return an int or an int array per user.
 */
package com.evvotec.service.buddy;

/**
 * Proxy interface for BuddyCoreManager; each operation also has an overload that sends a request context.
 */
public interface BuddyCoreManagerPrx extends Ice.ObjectPrx
{
    public void acceptAllApplied(int userId);
    public void acceptAllApplied(int userId, java.util.Map<String, String> __ctx);

    /**
     * As shown, Applyship has no fields and writes no bytes, so the apply argument here and in the
     * other Applyship operations carries no data of its own.
     */
    public void acceptApply(Applyship apply);
    public void acceptApply(Applyship apply, java.util.Map<String, String> __ctx);

    public OpState acceptApplyWithState(Applyship apply);
    public OpState acceptApplyWithState(Applyship apply, java.util.Map<String, String> __ctx);

    public void addApply(Applyship apply, ApplyInfo info);
    public void addApply(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx);

    /**
     * The helpers for these two map types write a null map as size zero and read it back as an
     * empty map, never null.
     */
    public void addApplyBatch(java.util.Map<Integer, Applyship> applies, java.util.Map<Integer, ApplyInfo> infos);
    public void addApplyBatch(java.util.Map<Integer, Applyship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx);

    public OpState addApplyWithState(Applyship apply, ApplyInfo info);
    public OpState addApplyWithState(Applyship apply, ApplyInfo info, java.util.Map<String, String> __ctx);

    /**
     * Returns one OpState per Integer key rather than a single result, unlike addApplyWithState.
     */
    public java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> applies, java.util.Map<Integer, ApplyInfo> infos);
    public java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> applies, java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx);

    public void addBlock(Blockship block);
    public void addBlock(Blockship block, java.util.Map<String, String> __ctx);

    public OpState addBlockWithState(Blockship block);
    public OpState addBlockWithState(Blockship block, java.util.Map<String, String> __ctx);

    /**
     * Takes the two user ids as plain ints, the only add operation that needs no struct argument.
     */
    public void addFriend(int from, int to);
    public void addFriend(int from, int to, java.util.Map<String, String> __ctx);

    public OpState addFriendWithState(int from, int to);
    public OpState addFriendWithState(int from, int to, java.util.Map<String, String> __ctx);

    /**
     * The two bulk denials differ only in the role of the id: denyAllApplied takes an accepter,
     * denyAllApply an applicant.
     */
    public void denyAllApplied(int accepter);
    public void denyAllApplied(int accepter, java.util.Map<String, String> __ctx);

    public void denyAllApply(int applicant);
    public void denyAllApply(int applicant, java.util.Map<String, String> __ctx);

    public void denyApply(Applyship apply);
    public void denyApply(Applyship apply, java.util.Map<String, String> __ctx);

    public OpState denyApplyWithState(Applyship apply);
    public OpState denyApplyWithState(Applyship apply, java.util.Map<String, String> __ctx);

    public int getAppliedCount(int userId);
    public int getAppliedCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * Each Seq query takes a user id with begin and limit ints and returns an int array; the
     * matching Count query returns a single int for the same user.
     */
    public int[] getAppliedSeq(int userId, int begin, int limit);
    public int[] getAppliedSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public int getApplyCount(int userId);
    public int getApplyCount(int userId, java.util.Map<String, String> __ctx);

    public int[] getApplySeq(int userId, int begin, int limit);
    public int[] getApplySeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * The Batch queries take an array of user ids and return a map from Integer to an int array.
     */
    public java.util.Map<Integer, int[]> getApplySeqBatch(int[] userIds);
    public java.util.Map<Integer, int[]> getApplySeqBatch(int[] userIds, java.util.Map<String, String> __ctx);

    public int getBlockCount(int userId);
    public int getBlockCount(int userId, java.util.Map<String, String> __ctx);

    public int[] getBlockSeq(int userId, int begin, int limit);
    public int[] getBlockSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userIds);
    public java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userIds, java.util.Map<String, String> __ctx);

    public int getFriendCount(int userId);
    public int getFriendCount(int userId, java.util.Map<String, String> __ctx);

    public int[] getFriendSeq(int userId, int begin, int limit);
    public int[] getFriendSeq(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userIds);
    public java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * The only call that returns BuddyDesc, which as shown has no fields.
     */
    public BuddyDesc getRelation(Relationship relation);
    public BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx);

    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);

    public void removeBlock(Blockship block);
    public void removeBlock(Blockship block, java.util.Map<String, String> __ctx);

    public OpState removeBlockWithState(Blockship block);
    public OpState removeBlockWithState(Blockship block, java.util.Map<String, String> __ctx);

    /**
     * removeFriend takes a Friendship struct, while addFriend takes two ints.
     */
    public void removeFriend(Friendship buddy);
    public void removeFriend(Friendship buddy, java.util.Map<String, String> __ctx);

    public OpState removeFriendWithState(Friendship buddy);
    public OpState removeFriendWithState(Friendship buddy, java.util.Map<String, String> __ctx);
}
