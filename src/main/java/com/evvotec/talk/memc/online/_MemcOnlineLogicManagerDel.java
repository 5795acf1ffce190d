/*
 * Implemented by _MemcOnlineLogicManagerDelM, which sends the request to a server, and by
 * _MemcOnlineLogicManagerDelD, which only throws. Each method takes the context map as its last
 * argument.
 */
package com.evvotec.talk.memc.online;

/**
 * Delegate interface for MemcOnlineLogicManager; each operation takes the request context.
 */
public interface _MemcOnlineLogicManagerDel extends Ice._ObjectDel
{
    /**
     * LocalExceptionWrapper carries runtime failures; _MemcOnlineLogicManagerDelM raises it when
     * reading or checking the reply fails.
     */
    void AvatarNOffline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AvatarNOnline(com.evvotec.talk.common.AvatarN avatarn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClearUserOnlineInfo(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetUserOnlineStat(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetUserOnlineType(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetUserOnlineInfo(int userid, com.evvotec.talk.common.AvatarN[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
