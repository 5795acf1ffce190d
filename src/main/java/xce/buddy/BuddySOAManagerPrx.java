/*
 * Declares the blocking client calls that a caller makes on a remote BuddySOAManager object, each
 * paired with a variant that also takes a String-to-String map. Both forms of a call take the same
 * arguments in the same order. Most calls take int user ids and return an int. The friend-apply
 * calls pass a FriendApply and, for accept and add, get a FriendApplyResult back; both are copied
 * by value. needAuthCode is the only call that answers with a boolean.
 */
package xce.buddy;

/**
 * Proxy interface for BuddySOAManager; each operation also has an overload that sends a request context.
 */
public interface BuddySOAManagerPrx extends Ice.ObjectPrx
{
    /**
     * FriendApply and FriendApplyResult declare no fields, so neither the argument nor the result
     * carries data of its own. Only the fact of the call reaches the other side.
     */
    public FriendApplyResult acceptFriendApply(FriendApply fa);
    public FriendApplyResult acceptFriendApply(FriendApply fa, java.util.Map<String, String> __ctx);

    public int addBlock(int host, int guest);
    public int addBlock(int host, int guest, java.util.Map<String, String> __ctx);

    public FriendApplyResult addFriendApply(FriendApply fa);
    public FriendApplyResult addFriendApply(FriendApply fa, java.util.Map<String, String> __ctx);

    public int addHotFriend(int host, int friend);
    public int addHotFriend(int host, int friend, java.util.Map<String, String> __ctx);

    /**
     * The method name is spelled deleletHotFriend, and callers must use exactly that name.
     */
    public int deleletHotFriend(int host, int friend);
    public int deleletHotFriend(int host, int friend, java.util.Map<String, String> __ctx);

    public int deleteFriend(int host, int guest);
    public int deleteFriend(int host, int guest, java.util.Map<String, String> __ctx);

    public int denyAllFriendApply(int id);
    public int denyAllFriendApply(int id, java.util.Map<String, String> __ctx);

    public int denyAllRecommendFriend(int host);
    public int denyAllRecommendFriend(int host, java.util.Map<String, String> __ctx);

    public int denyFriendApply(FriendApply fa);
    public int denyFriendApply(FriendApply fa, java.util.Map<String, String> __ctx);

    public int denyRecommendFriend(int host, int guest);
    public int denyRecommendFriend(int host, int guest, java.util.Map<String, String> __ctx);

    public boolean needAuthCode(int userId, Operation op);
    public boolean needAuthCode(int userId, Operation op, java.util.Map<String, String> __ctx);

    /**
     * recommendIdList is a java.util.List<Integer>, the same Java type that IntListHelper writes
     * and reads. This interface passes isOneWay and type through unchanged.
     */
    public int recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type);
    public int recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type, java.util.Map<String, String> __ctx);

    public int removeBlock(int host, int guest);
    public int removeBlock(int host, int guest, java.util.Map<String, String> __ctx);

    /**
     * friends is a plain List<Integer>. Its order and any repeated ids are handed over as given,
     * because nothing here sorts or removes duplicates.
     */
    public int setHotFriend(int host, java.util.List<Integer> friends);
    public int setHotFriend(int host, java.util.List<Integer> friends, java.util.Map<String, String> __ctx);

    public int updateHotFriendMemo(int host, int friend, String memo);
    public int updateHotFriendMemo(int host, int friend, String memo, java.util.Map<String, String> __ctx);
}
