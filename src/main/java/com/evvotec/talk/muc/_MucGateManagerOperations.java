/*
 * Declares the thirty-four operations a MucGateManager servant implements, in alphabetical order,
 * each taking the Ice.Current of the incoming call as its last argument. The parameter lists must
 * stay identical to those in _MucGateManagerOperationsNC apart from that trailing argument, since
 * both interfaces describe one set of operations.
 */
package com.evvotec.talk.muc;

/**
 * Server-side MucGateManager operations; the servant receives the Ice.Current of each call.
 */
public interface _MucGateManagerOperations
{
    /**
     * Takes a Permisions value, which marshals as one byte holding its ordinal; the same holds for
     * every operation here with a Permisions parameter: AddGroupMemberBySeq, CreateGroupForUgc,
     * GetUserByPermision, NotifySetPermision, SetPermision and SetPermisionForIM.
     */
    void AddGroupMember(int userid, MucRoomId roomid, Permisions permision, Ice.Current __current);

    /**
     * Takes the same room and permission arguments as AddGroupMember, but an array of user ids in
     * place of a single one.
     */
    void AddGroupMemberBySeq(int[] userids, MucRoomId roomid, Permisions permision, Ice.Current __current);

    void AwayRoom(com.evvotec.talk.common.Jid opjid, MucRoomId roomid, Ice.Current __current);

    void ChatSetingChange(int userid, MucRoomId roomid, int set, Ice.Current __current);

    void CreateGroup(MucRoomId roomid, Ice.Current __current);

    void CreateGroupForUgc(int groupowner, MucRoomId roomid, int[] inviteusers, Permisions permision, Ice.Current __current);

    void EnterRoom(MucActiveUser enteruser, Ice.Current __current);

    int[] GetGroupListByUserId(int userid, Ice.Current __current);

    String GetGroupName(int groupid, Ice.Current __current);

    java.util.Map<String, String> GetGroupNameList(int userid, Ice.Current __current);

    /**
     * Returns MucUserIdentity elements, the type that MucUserIdentitySeqHelper marshals as one
     * object reference each.
     */
    MucUserIdentity[] GetRoomUserList(MucRoomId roomid, Ice.Current __current);

    com.evvotec.talk.cache.loader.TalkUser GetUserById(int userid, Ice.Current __current);

    MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.cache.loader.TalkUser> GetUserBySeq(int[] uids, Ice.Current __current);

    int[] GetUserListByGroupId(int groupid, Ice.Current __current);

    MucRoomId[] GetUserRooms(int userid, String domain, Ice.Current __current);

    void InviteIMUsers(MucRoomId roomid, com.evvotec.talk.common.Jid[] imusers, Ice.Current __current);

    void NotifyChatSetingChange(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids, int set, Ice.Current __current);

    void NotifyGroupChat(MucActiveUser awayuser, com.evvotec.talk.common.Jid[] presenceUsers, String msg, Ice.Current __current);

    void NotifyNicknameError(MucRoomId roomid, com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void NotifyPrivateChat(MucActiveUser sender, int targetuser, String msg, Ice.Current __current);

    void NotifySetPermision(MucActiveUser opuser, com.evvotec.talk.common.Jid[] presenceUsers, MucActiveUser[] targetuser, Permisions permision, Ice.Current __current);

    void NotifyUserAwayRoom(MucActiveUser awayuser, com.evvotec.talk.common.Jid[] presenceUsers, int mucstatus, Ice.Current __current);

    void NotifyUserEnterRoom(MucActiveUser enteruser, MucActiveUser[] presenceUsers, int mucstatus, Ice.Current __current);

    /**
     * Identifies the room by a plain int, while the other room operations here take a MucRoomId.
     */
    void ReloadGroupInfo(int roomid, String groupname, Ice.Current __current);

    void RemoveGroup(MucRoomId roomid, Ice.Current __current);

    void RemoveGroupMember(int userid, MucRoomId roomid, Ice.Current __current);

    void SendPrivateMsg(com.evvotec.talk.common.Jid sender, MucUserIdentity recidentity, String msg, Ice.Current __current);

    void SendTalkMsg(com.evvotec.talk.common.Jid opjid, MucRoomId roomid, String msg, Ice.Current __current);

    void SetPermision(int opuser, MucRoomId roomid, int targetuser, Permisions permision, Ice.Current __current);

    /**
     * Has the same parameters as SetPermision but returns a boolean, where SetPermision returns
     * nothing.
     */
    boolean SetPermisionForIM(int opuser, MucRoomId roomid, int targetuser, Permisions permision, Ice.Current __current);

    void UserInviteUser(com.evvotec.talk.common.Jid opjid, MucRoomId roomid, int targetuser, Ice.Current __current);

    void UserOffline(com.evvotec.talk.common.Jid opjid, Ice.Current __current);

    void UserOnline(com.evvotec.talk.common.Jid opjid, Ice.Current __current);
}
