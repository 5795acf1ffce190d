/*
 * Repeats the servant operations without the Ice.Current argument, so code that already holds a
 * servant can call it directly. A class implementing both interfaces supplies these forms, the way
 * MucTalkRecordManager forwards its own pair with a null Current.
 */
package com.evvotec.talk.memc.online;

/**
 * Same operations as _MemcOnlineLogicManagerOperations without the Ice.Current argument.
 */
public interface _MemcOnlineLogicManagerOperationsNC
{
    void AvatarNOffline(com.evvotec.talk.common.Jid jid);

    void AvatarNOnline(com.evvotec.talk.common.AvatarN avatarn);

    void ClearUserOnlineInfo(int userid);

    com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int userid);

    int GetUserOnlineStat(int userid);

    int GetUserOnlineType(int userid);

    java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] uids);

    void SetUserOnlineInfo(int userid, com.evvotec.talk.common.AvatarN[] seq);
}
