/*
 * Declares the client-side calls that match the eight operations MemcOnlineLogicManager
 * dispatches. Results come back as the types the reply is decoded into: AvatarN arrays, ints, or a
 * map from user id to AvatarN array.
 */
package com.evvotec.talk.memc.online;

/**
 * Proxy interface for MemcOnlineLogicManager; each operation also has an overload that sends a request context.
 */
public interface MemcOnlineLogicManagerPrx extends Ice.ObjectPrx
{
    public void AvatarNOffline(com.evvotec.talk.common.Jid jid);
    /**
     * The map is the request context; _MemcOnlineLogicManagerDelM passes it to getOutgoing
     * together with the operation name.
     */
    public void AvatarNOffline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx);

    public void AvatarNOnline(com.evvotec.talk.common.AvatarN avatarn);
    public void AvatarNOnline(com.evvotec.talk.common.AvatarN avatarn, java.util.Map<String, String> __ctx);

    public void ClearUserOnlineInfo(int userid);
    public void ClearUserOnlineInfo(int userid, java.util.Map<String, String> __ctx);

    public com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int userid);
    public com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int userid, java.util.Map<String, String> __ctx);

    public int GetUserOnlineStat(int userid);
    public int GetUserOnlineStat(int userid, java.util.Map<String, String> __ctx);

    public int GetUserOnlineType(int userid);
    public int GetUserOnlineType(int userid, java.util.Map<String, String> __ctx);

    /**
     * Takes several ids in one request; the reply maps each Integer key to that user's AvatarN
     * array.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] uids);
    public java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] uids, java.util.Map<String, String> __ctx);

    public void SetUserOnlineInfo(int userid, com.evvotec.talk.common.AvatarN[] seq);
    public void SetUserOnlineInfo(int userid, com.evvotec.talk.common.AvatarN[] seq, java.util.Map<String, String> __ctx);
}
