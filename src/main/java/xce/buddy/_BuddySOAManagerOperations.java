/*
 * Declares the friend-management calls a servant must implement: friend applications and their
 * results, blocks, friend deletion, recommendations, hot-friend lists with memos, and an auth-code
 * check for a given Operation. Every method ends with the Ice.Current of its invocation, so an
 * implementation can read the call's context, target identity and adapter alongside its own
 * arguments.
 */
package xce.buddy;

/**
 * Server-side BuddySOAManager operations; the servant receives the Ice.Current of each call.
 */
public interface _BuddySOAManagerOperations
{
    FriendApplyResult acceptFriendApply(FriendApply fa, Ice.Current __current);

    int addBlock(int host, int guest, Ice.Current __current);

    FriendApplyResult addFriendApply(FriendApply fa, Ice.Current __current);

    int addHotFriend(int host, int friend, Ice.Current __current);

    int deleletHotFriend(int host, int friend, Ice.Current __current);

    int deleteFriend(int host, int guest, Ice.Current __current);

    int denyAllFriendApply(int id, Ice.Current __current);

    int denyAllRecommendFriend(int host, Ice.Current __current);

    int denyFriendApply(FriendApply fa, Ice.Current __current);

    int denyRecommendFriend(int host, int guest, Ice.Current __current);

    boolean needAuthCode(int userId, Operation op, Ice.Current __current);

    int recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type, Ice.Current __current);

    int removeBlock(int host, int guest, Ice.Current __current);

    /**
     * Unlike addHotFriend, which takes one friend per call, this takes a whole list of friend ids
     * in a single call.
     */
    int setHotFriend(int host, java.util.List<Integer> friends, Ice.Current __current);

    int updateHotFriendMemo(int host, int friend, String memo, Ice.Current __current);
}
