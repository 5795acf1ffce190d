/*
 * Lists the same thirty-four MucGateManager operations as _MucGateManagerOperations, in the same
 * order and with the same parameters, minus the trailing Ice.Current, so a caller need not supply
 * one.
 */
package com.evvotec.talk.muc;

/**
 * Same operations as _MucGateManagerOperations without the Ice.Current argument.
 */
public interface _MucGateManagerOperationsNC
{
    /**
     * Any signature change here must be mirrored in _MucGateManagerOperations, since a class
     * implementing both interfaces has to satisfy each of them with matching parameter lists.
     */
    void AddGroupMember(int userid, MucRoomId roomid, Permisions permision);

    void AddGroupMemberBySeq(int[] userids, MucRoomId roomid, Permisions permision);

    void AwayRoom(com.evvotec.talk.common.Jid opjid, MucRoomId roomid);

    void ChatSetingChange(int userid, MucRoomId roomid, int set);

    void CreateGroup(MucRoomId roomid);

    void CreateGroupForUgc(int groupowner, MucRoomId roomid, int[] inviteusers, Permisions permision);

    void EnterRoom(MucActiveUser enteruser);

    int[] GetGroupListByUserId(int userid);

    String GetGroupName(int groupid);

    java.util.Map<String, String> GetGroupNameList(int userid);

    MucUserIdentity[] GetRoomUserList(MucRoomId roomid);

    com.evvotec.talk.cache.loader.TalkUser GetUserById(int userid);

    MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision);

    java.util.Map<Integer, com.evvotec.talk.cache.loader.TalkUser> GetUserBySeq(int[] uids);

    int[] GetUserListByGroupId(int groupid);

    MucRoomId[] GetUserRooms(int userid, String domain);

    void InviteIMUsers(MucRoomId roomid, com.evvotec.talk.common.Jid[] imusers);

    void NotifyChatSetingChange(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids, int set);

    void NotifyGroupChat(MucActiveUser awayuser, com.evvotec.talk.common.Jid[] presenceUsers, String msg);

    void NotifyNicknameError(MucRoomId roomid, com.evvotec.talk.common.Jid jid);

    void NotifyPrivateChat(MucActiveUser sender, int targetuser, String msg);

    void NotifySetPermision(MucActiveUser opuser, com.evvotec.talk.common.Jid[] presenceUsers, MucActiveUser[] targetuser, Permisions permision);

    void NotifyUserAwayRoom(MucActiveUser awayuser, com.evvotec.talk.common.Jid[] presenceUsers, int mucstatus);

    void NotifyUserEnterRoom(MucActiveUser enteruser, MucActiveUser[] presenceUsers, int mucstatus);

    /**
     * The roomid here is an int, not the MucRoomId used by the other room operations in this
     * interface.
     */
    void ReloadGroupInfo(int roomid, String groupname);

    void RemoveGroup(MucRoomId roomid);

    void RemoveGroupMember(int userid, MucRoomId roomid);

    void SendPrivateMsg(com.evvotec.talk.common.Jid sender, MucUserIdentity recidentity, String msg);

    void SendTalkMsg(com.evvotec.talk.common.Jid opjid, MucRoomId roomid, String msg);

    void SetPermision(int opuser, MucRoomId roomid, int targetuser, Permisions permision);

    /**
     * This is the only operation in the interface with a boolean result; SetPermision takes the
     * same arguments and returns nothing.
     */
    boolean SetPermisionForIM(int opuser, MucRoomId roomid, int targetuser, Permisions permision);

    void UserInviteUser(com.evvotec.talk.common.Jid opjid, MucRoomId roomid, int targetuser);

    void UserOffline(com.evvotec.talk.common.Jid opjid);

    void UserOnline(com.evvotec.talk.common.Jid opjid);
}
