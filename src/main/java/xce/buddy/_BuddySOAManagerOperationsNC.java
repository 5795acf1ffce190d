/*
 * Lists the same friend-management calls as the Current-taking interface, with identical parameter
 * lists and return types, for implementations that need no per-call information. A change to any
 * signature must be matched in both interfaces, or an implementation written against one will no
 * longer fit the other.
 */
package xce.buddy;

/**
 * Same operations as _BuddySOAManagerOperations without the Ice.Current argument.
 */
public interface _BuddySOAManagerOperationsNC
{
    FriendApplyResult acceptFriendApply(FriendApply fa);

    int addBlock(int host, int guest);

    FriendApplyResult addFriendApply(FriendApply fa);

    int addHotFriend(int host, int friend);

    int deleletHotFriend(int host, int friend);

    int deleteFriend(int host, int guest);

    int denyAllFriendApply(int id);

    int denyAllRecommendFriend(int host);

    int denyFriendApply(FriendApply fa);

    int denyRecommendFriend(int host, int guest);

    boolean needAuthCode(int userId, Operation op);

    int recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type);

    int removeBlock(int host, int guest);

    int setHotFriend(int host, java.util.List<Integer> friends);

    int updateHotFriendMemo(int host, int friend, String memo);
}
