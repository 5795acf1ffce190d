/*
 * Mirrors the operations interface method for method, but without the Ice.Current parameter, so
 * local code can call each operation directly. A servant base that implements both interfaces can
 * make each NC method a final wrapper that forwards to the Current form with null, as RoomManager
 * does for its operations. Because such wrappers pass null, an implementation of the Current form
 * must not assume a Current is present.
 */
package talk.online;

/**
 * Same operations as _OnlineManagerOperations without the Ice.Current argument.
 */
public interface _OnlineManagerOperationsNC
{
    void ReloadBitmapByUserPool(int poolIndex);

    void addBuddy(int host, int guest);

    void closeProxyServer(String endpoint, boolean isBroadcast);

    com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid);

    com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int onlineType);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType);

    int getBuddyCount(int userId);

    int[] getBuddyIds(int userId);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType);

    UserOnlineType[] getBuddyOnlineTypeSeq(int userId);

    UserOnlineType[] getBuddyStatSeq(int userId);

    com.evvotec.talk.common.Avatar[] getOldestAvatars(int index, int beg, int limit, int type);

    UserOnlineType[] getRandomOnlineUsers(int count);

    com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType);

    com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] ids, int onlineType);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] ids, int onlineType);

    UserOnlineType[] getUsersOnlineTypeSeq(int[] ids);

    UserOnlineType[] getUsersStatSeq(int[] ids);

    /**
     * Takes the same notify array and int index as the Current form; only the trailing Current is
     * dropped.
     */
    void _notify(BuddyOnlineNotify[] notifies, int index);

    void offline(com.evvotec.talk.common.Jid jid);

    /**
     * Keeps all five value parameters of the Current form, including the String-to-String paras
     * map.
     */
    boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras);

    void removeBuddy(int host, int guest);
}
