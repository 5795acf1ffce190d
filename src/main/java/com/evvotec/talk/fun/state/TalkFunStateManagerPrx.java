/*
 * Declares the client proxy for a remote state manager reached through Ice: callers hold a
 * TalkFunStateManagerPrx and call heartbeats, online-status queries, presence updates, and avatar
 * and Jid lookups on a remote object. Every operation has two overloads, one without and one with
 * a String-to-String context map that goes along with that single request. The delegate interface
 * _TalkFunStateManagerDel declares only the context form of each operation. The batch queries
 * return maps keyed by int user id.
 */
package com.evvotec.talk.fun.state;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

/**
 * Extending Ice.ObjectPrx gives every proxy the generic operations such as ice_isA and ice_facet,
 * which the cast helpers rely on.
 */
public interface TalkFunStateManagerPrx extends Ice.ObjectPrx
{
    /**
     * Takes a batch of Jids in one request; an empty array is still sent as a call.
     */
    public void HeartBeat(Jid[] jids);
    /**
     * The same request with an explicit Ice context map attached to this call only.
     */
    public void HeartBeat(Jid[] jids, java.util.Map<String, String> __ctx);

    public void HeartBeatNotSplit(Jid[] jids);
    public void HeartBeatNotSplit(Jid[] jids, java.util.Map<String, String> __ctx);

    /**
     * 批量获取在线用户的明细
     */
    public java.util.Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean isDomain);
    /**
     * Each key is a user id from ids, and each value holds that user's AvatarN entries; isDomain
     * is passed through unchanged.
     */
    public java.util.Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean isDomain, java.util.Map<String, String> __ctx);

    /**
     * 获取单个在线用户的明细
     */
    public AvatarN[] GetUserOnlineInfo(int id, boolean isDomain);
    public AvatarN[] GetUserOnlineInfo(int id, boolean isDomain, java.util.Map<String, String> __ctx);

    /**
     * 批量获取用户是否在线
     */
    public UserOnlineType[] getOnlineUsers(int[] ids);
    /**
     * Returns UserOnlineType objects, whereas GetOnlineIds returns plain int ids.
     */
    public UserOnlineType[] getOnlineUsers(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * 批量获取在线的用户
     * @return 在线的用户id
     */
    public int[] GetOnlineIds(int[] ids);
    public int[] GetOnlineIds(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * 获取用户在线状态
     */
    public int GetUserOnlineType(int id);
    /**
     * GetUserOnlineType and GetUserOnlineStat share a signature and doc text but are separate
     * remote operations, so they may return different values.
     */
    public int GetUserOnlineType(int id, java.util.Map<String, String> __ctx);

    /**
     * 获取用户在线状态
     */
    public int GetUserOnlineStat(int id);
    public int GetUserOnlineStat(int id, java.util.Map<String, String> __ctx);

    /**
     * 设置用户在线信息
     */
    public void SetUserOnlineInfo(int id, AvatarN[] value);
    public void SetUserOnlineInfo(int id, AvatarN[] value, java.util.Map<String, String> __ctx);

    /**
     * 用户上线
     */
    public void AvatarNOnline(AvatarN value);
    public void AvatarNOnline(AvatarN value, java.util.Map<String, String> __ctx);

    public void AvatarNOffline(Jid jid);
    /**
     * Going offline is keyed by a Jid, while AvatarNOnline takes a whole AvatarN.
     */
    public void AvatarNOffline(Jid jid, java.util.Map<String, String> __ctx);

    /**
     * 清除id在线的信息
     */
    public void ClearUserOnlineInfo(int id);
    public void ClearUserOnlineInfo(int id, java.util.Map<String, String> __ctx);

    /**
     * 批量获取所有buddy头像
     * @param id 用户id
     * @param avatarType 头像类型
     */
    public java.util.Map<Integer, Avatar[]> getBuddyAvatars(int id, int avatarType);
    public java.util.Map<Integer, Avatar[]> getBuddyAvatars(int id, int avatarType, java.util.Map<String, String> __ctx);

    /**
     * 根据用户id,头像类型批量获取所有buddy头像
     * @param id 用户id
     * @param avatarType 头像类型
     */
    public java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int id, int avatarType, int jtype);
    /**
     * Differs from getBuddyAvatars only by the extra jtype argument.
     */
    public java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int id, int avatarType, int jtype, java.util.Map<String, String> __ctx);

    /**
     * 根据用户id获取用户所有的头像
     * @param id 用户id
     * @param avatarType 头像类型
     */
    public Avatar[] getUserAvatars(int id, int avatarType);
    public Avatar[] getUserAvatars(int id, int avatarType, java.util.Map<String, String> __ctx);

    /**
     * 根据用户id批量获取用户所有的头像
     * @param ids 用户id
     * @param avatarType 头像类型
     */
    public java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int avatarType);
    public java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int avatarType, java.util.Map<String, String> __ctx);

    /**
     * 获取单个头像
     * @param jid 用户的jid
     * @return jid对应的头像
     */
    public Avatar getAvatar(Jid jid);
    public Avatar getAvatar(Jid jid, java.util.Map<String, String> __ctx);

    /**
     * 从jid中批量获取用户头像
     * @param jids 用户的jids
     */
    public Avatar[] getAvatars(Jid[] jids);
    public Avatar[] getAvatars(Jid[] jids, java.util.Map<String, String> __ctx);

    /**
     * 根据用户id获取JID
     */
    public Jid[] getUserJids(int id, int avatarType);
    public Jid[] getUserJids(int id, int avatarType, java.util.Map<String, String> __ctx);

    /**
     * 从用户id中批量获取JID
     */
    public java.util.Map<Integer, Jid[]> getUsersJids(int[] ids, int avatarType);
    public java.util.Map<Integer, Jid[]> getUsersJids(int[] ids, int avatarType, java.util.Map<String, String> __ctx);

    /**
     * 批量获取所有buddy的jid
     */
    public java.util.Map<Integer, Jid[]> getBuddyJids(int id, int avatarType);
    public java.util.Map<Integer, Jid[]> getBuddyJids(int id, int avatarType, java.util.Map<String, String> __ctx);

    /**
     * 批量获取所有buddy的jid，包含自己
     */
    public java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int id, int avatarType, int jtype);
    /**
     * Like getBuddyJids, with the extra jtype argument.
     */
    public java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int id, int avatarType, int jtype, java.util.Map<String, String> __ctx);

    /**
     * 使用备份
     */
    public void UseBackup(boolean use);
    /**
     * Takes only a flag; what switching to a backup means is decided by the server.
     */
    public void UseBackup(boolean use, java.util.Map<String, String> __ctx);
}
