/*
 * Declares the delegate layer behind TalkFunStateManagerPrx, with one method per operation and
 * always in the form that takes the context map, so a caller of this interface must pass a
 * context. Each method may throw IceInternal.LocalExceptionWrapper, which Ice uses to carry a
 * local failure back to the proxy together with whether retrying the request is allowed. Names,
 * parameter order and return types match the proxy and the server-side operations interfaces.
 */
package com.evvotec.talk.fun.state;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

/**
 * Extending Ice._ObjectDel ties these methods to the base delegate that Ice's remote and
 * collocated delegates build on.
 */
public interface _TalkFunStateManagerDel extends Ice._ObjectDel
{
    void HeartBeat(Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void HeartBeatNotSplit(Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean isDomain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AvatarN[] GetUserOnlineInfo(int id, boolean isDomain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserOnlineType[] getOnlineUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetOnlineIds(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetUserOnlineType(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetUserOnlineStat(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetUserOnlineInfo(int id, AvatarN[] value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AvatarNOnline(AvatarN value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AvatarNOffline(Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClearUserOnlineInfo(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Avatar[]> getBuddyAvatars(int id, int avatarType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The jtype argument is what separates this from getBuddyAvatars.
     */
    java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int id, int avatarType, int jtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Avatar[] getUserAvatars(int id, int avatarType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int avatarType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Avatar getAvatar(Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Avatar[] getAvatars(Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Jid[] getUserJids(int id, int avatarType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Jid[]> getUsersJids(int[] ids, int avatarType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Jid[]> getBuddyJids(int id, int avatarType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int id, int avatarType, int jtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A void operation like the others here; only a local failure reaches the caller, through the
     * wrapper.
     */
    void UseBackup(boolean use, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
