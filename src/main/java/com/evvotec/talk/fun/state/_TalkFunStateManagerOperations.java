/*
 * Server-side contract for the state manager: a servant implements these methods, and Ice sends
 * each incoming request to the matching one along with an Ice.Current. That object describes the
 * call, such as its adapter, target identity, operation name and the context map the client passed
 * as __ctx. Operation names and parameters match the proxy and delegate interfaces, so a new
 * operation has to be added to all of them together.
 */
package com.evvotec.talk.fun.state;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

public interface _TalkFunStateManagerOperations
{
    /**
     * Ice.Current is always the last parameter; the client's context map arrives in it rather than
     * as its own argument.
     */
    void HeartBeat(Jid[] jids, Ice.Current __current);

    void HeartBeatNotSplit(Jid[] jids, Ice.Current __current);

    java.util.Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean isDomain, Ice.Current __current);

    AvatarN[] GetUserOnlineInfo(int id, boolean isDomain, Ice.Current __current);

    UserOnlineType[] getOnlineUsers(int[] ids, Ice.Current __current);

    int[] GetOnlineIds(int[] ids, Ice.Current __current);

    int GetUserOnlineType(int id, Ice.Current __current);

    int GetUserOnlineStat(int id, Ice.Current __current);

    void SetUserOnlineInfo(int id, AvatarN[] value, Ice.Current __current);

    void AvatarNOnline(AvatarN value, Ice.Current __current);

    void AvatarNOffline(Jid jid, Ice.Current __current);

    void ClearUserOnlineInfo(int id, Ice.Current __current);

    java.util.Map<Integer, Avatar[]> getBuddyAvatars(int id, int avatarType, Ice.Current __current);

    java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int id, int avatarType, int jtype, Ice.Current __current);

    Avatar[] getUserAvatars(int id, int avatarType, Ice.Current __current);

    java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int avatarType, Ice.Current __current);

    Avatar getAvatar(Jid jid, Ice.Current __current);

    Avatar[] getAvatars(Jid[] jids, Ice.Current __current);

    Jid[] getUserJids(int id, int avatarType, Ice.Current __current);

    java.util.Map<Integer, Jid[]> getUsersJids(int[] ids, int avatarType, Ice.Current __current);

    java.util.Map<Integer, Jid[]> getBuddyJids(int id, int avatarType, Ice.Current __current);

    java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int id, int avatarType, int jtype, Ice.Current __current);

    void UseBackup(boolean use, Ice.Current __current);
}
