/*
 * Declares what a MucOnlineLogicManager servant must implement, with each operation receiving the
 * Ice.Current of its incoming call. Stat and type queries return plain ints, and online info
 * travels as AvatarN arrays. The batch query takes an int array and returns a map keyed by
 * Integer.
 */
package com.evvotec.talk.memc.online;

/**
 * Server-side MemcOnlineLogicManager operations; the servant receives the Ice.Current of each call.
 */
public interface _MemcOnlineLogicManagerOperations
{
    void AvatarNOffline(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void AvatarNOnline(com.evvotec.talk.common.AvatarN avatarn, Ice.Current __current);

    void ClearUserOnlineInfo(int userid, Ice.Current __current);

    com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int userid, Ice.Current __current);

    int GetUserOnlineStat(int userid, Ice.Current __current);

    int GetUserOnlineType(int userid, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] uids, Ice.Current __current);

    void SetUserOnlineInfo(int userid, com.evvotec.talk.common.AvatarN[] seq, Ice.Current __current);
}
