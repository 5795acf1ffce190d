/*
 * Holds the same operations as _TalkFunStateManagerOperations but without the Ice.Current
 * parameter, for code that needs no per-call data such as the request context or adapter. Return
 * types and parameter order are unchanged, so an implementation written against one interface fits
 * the other by adding or dropping the last argument.
 */
package com.evvotec.talk.fun.state;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

public interface _TalkFunStateManagerOperationsNC
{
    void HeartBeat(Jid[] jids);

    void HeartBeatNotSplit(Jid[] jids);

    java.util.Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean isDomain);

    AvatarN[] GetUserOnlineInfo(int id, boolean isDomain);

    UserOnlineType[] getOnlineUsers(int[] ids);

    int[] GetOnlineIds(int[] ids);

    int GetUserOnlineType(int id);

    int GetUserOnlineStat(int id);

    void SetUserOnlineInfo(int id, AvatarN[] value);

    void AvatarNOnline(AvatarN value);

    void AvatarNOffline(Jid jid);

    void ClearUserOnlineInfo(int id);

    java.util.Map<Integer, Avatar[]> getBuddyAvatars(int id, int avatarType);

    java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int id, int avatarType, int jtype);

    Avatar[] getUserAvatars(int id, int avatarType);

    java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int avatarType);

    Avatar getAvatar(Jid jid);

    Avatar[] getAvatars(Jid[] jids);

    Jid[] getUserJids(int id, int avatarType);

    java.util.Map<Integer, Jid[]> getUsersJids(int[] ids, int avatarType);

    java.util.Map<Integer, Jid[]> getBuddyJids(int id, int avatarType);

    java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int id, int avatarType, int jtype);

    /**
     * Takes only the flag; the caller cannot pass a context here.
     */
    void UseBackup(boolean use);
}
