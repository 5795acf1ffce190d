/*
 * Declares what a client can call on a remote OnlineManager object through an Ice proxy. Every
 * operation is a pair of overloads: the short form, and one that adds a map of string keys to
 * string values sent as the request context. Queries return Jid and Avatar values or
 * UserOnlineType instances, either as arrays or as maps keyed by Integer. Operations such as
 * addBuddy, offline and closeProxyServer return nothing.
 */
package talk.online;

/**
 * Proxy interface for OnlineManager; each operation also has an overload that sends a request context.
 */
public interface OnlineManagerPrx extends Ice.ObjectPrx
{
    /**
     * Returns nothing, so a caller learns of a failed call only through the exception the proxy
     * raises.
     */
    public void ReloadBitmapByUserPool(int poolIndex);
    public void ReloadBitmapByUserPool(int poolIndex, java.util.Map<String, String> __ctx);

    /**
     * host comes before guest; both are plain ints, so swapping them still compiles but sends a
     * different request.
     */
    public void addBuddy(int host, int guest);
    public void addBuddy(int host, int guest, java.util.Map<String, String> __ctx);

    /**
     * endpoint is a string and isBroadcast a flag; nothing comes back to confirm the effect.
     */
    public void closeProxyServer(String endpoint, boolean isBroadcast);
    public void closeProxyServer(String endpoint, boolean isBroadcast, java.util.Map<String, String> __ctx);

    public com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid);
    public com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx);

    public com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids);
    public com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx);

    /**
     * Filters by one int onlineType; the AndSelf variants below take separate filters for the
     * buddies and for the user, in that order.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int onlineType);
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType);
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx);

    /**
     * Returns only the count; getBuddyIds returns the ids themselves as a plain int array.
     */
    public int getBuddyCount(int userId);
    public int getBuddyCount(int userId, java.util.Map<String, String> __ctx);

    public int[] getBuddyIds(int userId);
    public int[] getBuddyIds(int userId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType);
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType);
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx);

    /**
     * getBuddyOnlineTypeSeq and getBuddyStatSeq have identical signatures, so the compiler cannot
     * catch one being called in place of the other.
     */
    public UserOnlineType[] getBuddyOnlineTypeSeq(int userId);
    public UserOnlineType[] getBuddyOnlineTypeSeq(int userId, java.util.Map<String, String> __ctx);

    public UserOnlineType[] getBuddyStatSeq(int userId);
    public UserOnlineType[] getBuddyStatSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * All four arguments are int, in the order index, beg, limit, type, so a misordered call still
     * compiles.
     */
    public com.evvotec.talk.common.Avatar[] getOldestAvatars(int index, int beg, int limit, int type);
    public com.evvotec.talk.common.Avatar[] getOldestAvatars(int index, int beg, int limit, int type, java.util.Map<String, String> __ctx);

    public UserOnlineType[] getRandomOnlineUsers(int count);
    public UserOnlineType[] getRandomOnlineUsers(int count, java.util.Map<String, String> __ctx);

    public com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType);
    public com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx);

    public com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType);
    public com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType, java.util.Map<String, String> __ctx);

    /**
     * Multi-user forms of getUserAvatars and getUserJids: an int array of ids goes in and a map
     * keyed by Integer comes out.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] ids, int onlineType);
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] ids, int onlineType, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] ids, int onlineType);
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] ids, int onlineType, java.util.Map<String, String> __ctx);

    public UserOnlineType[] getUsersOnlineTypeSeq(int[] ids);
    public UserOnlineType[] getUsersOnlineTypeSeq(int[] ids, java.util.Map<String, String> __ctx);

    public UserOnlineType[] getUsersStatSeq(int[] ids);
    public UserOnlineType[] getUsersStatSeq(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * Sends an array of BuddyOnlineNotify together with an int index and returns nothing.
     */
    public void _notify(BuddyOnlineNotify[] notifies, int index);
    public void _notify(BuddyOnlineNotify[] notifies, int index, java.util.Map<String, String> __ctx);

    public void offline(com.evvotec.talk.common.Jid jid);
    public void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx);

    /**
     * The only boolean result here; paras is an ordinary argument while the trailing __ctx of the
     * second overload is the request context, and swapping the two maps still compiles.
     */
    public boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras);
    public boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    /**
     * Takes host and guest in the same order as addBuddy.
     */
    public void removeBuddy(int host, int guest);
    public void removeBuddy(int host, int guest, java.util.Map<String, String> __ctx);
}
