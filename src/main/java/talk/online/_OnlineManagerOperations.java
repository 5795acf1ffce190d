/*
 * Declares the presence, buddy and avatar operations that a server-side servant implements. Each
 * method takes the Ice.Current of the dispatched call as its last argument, so the implementation
 * can read the call's identity, facet, operation name, mode and request context. The interface
 * holds no state and requires no call order. Lookups take a single user id, an id array or Jid
 * values, and return arrays or maps keyed by Integer. The NC interface lists the same methods
 * without the Current argument.
 */
package talk.online;

/**
 * Server-side OnlineManager operations; the servant receives the Ice.Current of each call.
 */
public interface _OnlineManagerOperations
{
    void ReloadBitmapByUserPool(int poolIndex, Ice.Current __current);

    void addBuddy(int host, int guest, Ice.Current __current);

    void closeProxyServer(String endpoint, boolean isBroadcast, Ice.Current __current);

    com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids, Ice.Current __current);

    /**
     * Each Integer key maps to an Avatar array, so one key can carry several avatars. onlineType
     * is a plain int whose values are not defined here.
     */
    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int onlineType, Ice.Current __current);

    /**
     * Unlike getBuddyAvatars, this takes two separate online types, one for buddies and one for
     * the user's own entry.
     */
    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, Ice.Current __current);

    int getBuddyCount(int userId, Ice.Current __current);

    int[] getBuddyIds(int userId, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, Ice.Current __current);

    UserOnlineType[] getBuddyOnlineTypeSeq(int userId, Ice.Current __current);

    UserOnlineType[] getBuddyStatSeq(int userId, Ice.Current __current);

    com.evvotec.talk.common.Avatar[] getOldestAvatars(int index, int beg, int limit, int type, Ice.Current __current);

    UserOnlineType[] getRandomOnlineUsers(int count, Ice.Current __current);

    com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType, Ice.Current __current);

    com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] ids, int onlineType, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] ids, int onlineType, Ice.Current __current);

    UserOnlineType[] getUsersOnlineTypeSeq(int[] ids, Ice.Current __current);

    UserOnlineType[] getUsersStatSeq(int[] ids, Ice.Current __current);

    /**
     * It is named _notify rather than notify, so it does not sit beside the final notify methods
     * of java.lang.Object.
     */
    void _notify(BuddyOnlineNotify[] notifies, int index, Ice.Current __current);

    void offline(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    /**
     * This is the only operation here that returns a boolean. It takes an OnlineStat, two strings
     * and a String-to-String map beside the Jid.
     */
    boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras, Ice.Current __current);

    void removeBuddy(int host, int guest, Ice.Current __current);
}
