/*
 * Abstract Ice servant base for a multi-user chat gate service, covering rooms, group membership,
 * permissions, presence and message notifications. Subclasses implement each operation in the form
 * that takes an Ice.Current. This class adds the local convenience overloads, the type-id queries
 * and request dispatch. An incoming request goes to __dispatch, which finds the operation name in
 * the sorted __all table and jumps to the matching static ___ method. That method reads the
 * parameters, calls the subclass operation and writes any result back. Both __ids and __all are
 * searched by binary search, so each must stay in sorted order.
 */
package com.evvotec.talk.muc;

import com.evvotec.talk.cache.loader.TalkUser;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.JidHolder;
import com.evvotec.talk.common.JidSeqHelper;

/**
 * Declared abstract because the Current-taking operations from _MucGateManagerOperations are left
 * to subclasses. The _MucGateManagerOperationsNC interface is met by the final
 * one-argument-shorter overloads below, which forward to them.
 */
public abstract class MucGateManager extends Ice.ObjectImpl implements _MucGateManagerOperations, _MucGateManagerOperationsNC
{
    /**
     * Type ids this servant answers to, sorted for binary search. "::Ice::Object" comes before
     * "::com..." because 'I' (0x49) is lower than 'c' (0x63). That order puts this type's own id
     * at index 1, which ice_id and ice_staticId read directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::muc::MucGateManager"
    };

    /**
     * Gives true only for the two ids in __ids. For example,
     * "::com::evvotec::talk::muc::MucGateManager" is found at index 1, while any other string
     * yields a negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy. Callers must not reorder or change it,
     * since ice_isA binary-searches the same array.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Identical to ice_ids(); the request context plays no part.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's id only while __ids keeps its sorted order.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Ignores the Current and returns the same id as ice_id().
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so it can be used without an instance; __write uses it to tag the marshaled object
     * with its type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call overload. It forwards to the abstract operation with a null Ice.Current, so
     * implementations must cope with a null Current when reached this way. Every final overload
     * from here through UserOnline follows this same forwarding pattern.
     */
    public final void AddGroupMember(int userid, MucRoomId roomid, Permisions permision)
    {
        AddGroupMember(userid, roomid, permision, null);
    }

    /**
     * Batch form of AddGroupMember: one room and one permission apply to the whole userids array.
     */
    public final void AddGroupMemberBySeq(int[] userids, MucRoomId roomid, Permisions permision)
    {
        AddGroupMemberBySeq(userids, roomid, permision, null);
    }

    public final void AwayRoom(Jid opjid, MucRoomId roomid)
    {
        AwayRoom(opjid, roomid, null);
    }

    public final void ChatSetingChange(int userid, MucRoomId roomid, int set)
    {
        ChatSetingChange(userid, roomid, set, null);
    }

    public final void CreateGroup(MucRoomId roomid)
    {
        CreateGroup(roomid, null);
    }

    public final void CreateGroupForUgc(int groupowner, MucRoomId roomid, int[] inviteusers, Permisions permision)
    {
        CreateGroupForUgc(groupowner, roomid, inviteusers, permision, null);
    }

    public final void EnterRoom(MucActiveUser enteruser)
    {
        EnterRoom(enteruser, null);
    }

    /**
     * Result is exactly what the subclass returns; nothing is filtered or copied here.
     */
    public final int[] GetGroupListByUserId(int userid)
    {
        return GetGroupListByUserId(userid, null);
    }

    public final String GetGroupName(int groupid)
    {
        return GetGroupName(groupid, null);
    }

    /**
     * Returns the subclass's map unchanged; over the wire ___GetGroupNameList marshals it as a
     * string-to-string map.
     */
    public final java.util.Map<String, String> GetGroupNameList(int userid)
    {
        return GetGroupNameList(userid, null);
    }

    public final MucUserIdentity[] GetRoomUserList(MucRoomId roomid)
    {
        return GetRoomUserList(roomid, null);
    }

    public final TalkUser GetUserById(int userid)
    {
        return GetUserById(userid, null);
    }

    public final MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision)
    {
        return GetUserByPermision(roomid, permision, null);
    }

    /**
     * Keyed by user id. Over the wire the TalkUser values travel as class instances (see
     * ___GetUserBySeq).
     */
    public final java.util.Map<Integer, TalkUser> GetUserBySeq(int[] uids)
    {
        return GetUserBySeq(uids, null);
    }

    public final int[] GetUserListByGroupId(int groupid)
    {
        return GetUserListByGroupId(groupid, null);
    }

    public final MucRoomId[] GetUserRooms(int userid, String domain)
    {
        return GetUserRooms(userid, domain, null);
    }

    public final void InviteIMUsers(MucRoomId roomid, Jid[] imusers)
    {
        InviteIMUsers(roomid, imusers, null);
    }

    public final void NotifyChatSetingChange(MucRoomId roomid, Jid[] jids, int set)
    {
        NotifyChatSetingChange(roomid, jids, set, null);
    }

    public final void NotifyGroupChat(MucActiveUser awayuser, Jid[] presenceUsers, String msg)
    {
        NotifyGroupChat(awayuser, presenceUsers, msg, null);
    }

    public final void NotifyNicknameError(MucRoomId roomid, Jid jid)
    {
        NotifyNicknameError(roomid, jid, null);
    }

    public final void NotifyPrivateChat(MucActiveUser sender, int targetuser, String msg)
    {
        NotifyPrivateChat(sender, targetuser, msg, null);
    }

    public final void NotifySetPermision(MucActiveUser opuser, Jid[] presenceUsers, MucActiveUser[] targetuser, Permisions permision)
    {
        NotifySetPermision(opuser, presenceUsers, targetuser, permision, null);
    }

    public final void NotifyUserAwayRoom(MucActiveUser awayuser, Jid[] presenceUsers, int mucstatus)
    {
        NotifyUserAwayRoom(awayuser, presenceUsers, mucstatus, null);
    }

    public final void NotifyUserEnterRoom(MucActiveUser enteruser, MucActiveUser[] presenceUsers, int mucstatus)
    {
        NotifyUserEnterRoom(enteruser, presenceUsers, mucstatus, null);
    }

    /**
     * Note that roomid here is a plain int, not a MucRoomId as in the other room operations.
     */
    public final void ReloadGroupInfo(int roomid, String groupname)
    {
        ReloadGroupInfo(roomid, groupname, null);
    }

    public final void RemoveGroup(MucRoomId roomid)
    {
        RemoveGroup(roomid, null);
    }

    public final void RemoveGroupMember(int userid, MucRoomId roomid)
    {
        RemoveGroupMember(userid, roomid, null);
    }

    public final void SendPrivateMsg(Jid sender, MucUserIdentity recidentity, String msg)
    {
        SendPrivateMsg(sender, recidentity, msg, null);
    }

    public final void SendTalkMsg(Jid opjid, MucRoomId roomid, String msg)
    {
        SendTalkMsg(opjid, roomid, msg, null);
    }

    public final void SetPermision(int opuser, MucRoomId roomid, int targetuser, Permisions permision)
    {
        SetPermision(opuser, roomid, targetuser, permision, null);
    }

    /**
     * The only operation besides the getters that returns a value, a boolean that
     * ___SetPermisionForIM writes back to the caller.
     */
    public final boolean SetPermisionForIM(int opuser, MucRoomId roomid, int targetuser, Permisions permision)
    {
        return SetPermisionForIM(opuser, roomid, targetuser, permision, null);
    }

    public final void UserInviteUser(Jid opjid, MucRoomId roomid, int targetuser)
    {
        UserInviteUser(opjid, roomid, targetuser, null);
    }

    public final void UserOffline(Jid opjid)
    {
        UserOffline(opjid, null);
    }

    public final void UserOnline(Jid opjid)
    {
        UserOnline(opjid, null);
    }

    /**
     * Request handler for GetUserById. It checks the operation mode against Normal before reading
     * anything, then reads the single int argument. The input encapsulation is closed before the
     * operation runs. The TalkUser result is written as a class instance, and writePendingObjects
     * then flushes the instance data that writeObject queued; without it the reply would hold only
     * a reference.
     */
    public static Ice.DispatchStatus ___GetUserById(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TalkUser __ret = __obj.GetUserById(userid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the id array through MyUtil.IntSeqHelper. The map result goes out through
     * TalkUserMapHelper, followed by writePendingObjects because its values are class instances.
     * No readPendingObjects is needed on input, since the arguments hold no class instances.
     */
    public static Ice.DispatchStatus ___GetUserBySeq(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, TalkUser> __ret = __obj.GetUserBySeq(uids, __current);
        com.evvotec.talk.cache.loader.TalkUserMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in declared order: int, room id, int. The room id is a class instance, so
     * readObject only registers the holder's patcher. roomid.value is set when readPendingObjects
     * runs, which is why that call precedes both endReadEncaps and the use of roomid.value.
     */
    public static Ice.DispatchStatus ___ChatSetingChange(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        int set;
        set = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.ChatSetingChange(userid, roomid.value, set, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The single class argument arrives through a holder. readPendingObjects fills roomid.value
     * before the operation sees it; read earlier, the value would not yet be set.
     */
    public static Ice.DispatchStatus ___CreateGroup(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CreateGroup(roomid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Read order must match the sender's write order exactly: owner int, room id object, invite id
     * array, then the Permisions value. readPendingObjects comes last so the room id patch lands
     * after all inline data has been consumed.
     */
    public static Ice.DispatchStatus ___CreateGroupForUgc(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupowner;
        groupowner = __is.readInt();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        int[] inviteusers;
        inviteusers = MyUtil.IntSeqHelper.read(__is);
        Permisions permision;
        permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CreateGroupForUgc(groupowner, roomid.value, inviteusers, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___CreateGroup: one room id delivered through its holder and patched by
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___RemoveGroup(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveGroup(roomid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only an int and a string are read, so no holder or readPendingObjects is involved. No reply
     * data is written.
     */
    public static Ice.DispatchStatus ___ReloadGroupInfo(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int roomid;
        roomid = __is.readInt();
        String groupname;
        groupname = __is.readString();
        __is.endReadEncaps();
        __obj.ReloadGroupInfo(roomid, groupname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Order is user int, room id object, then Permisions. The room id becomes usable only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___AddGroupMember(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        Permisions permision;
        permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddGroupMember(userid, roomid.value, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___AddGroupMember, but the first argument is an int array read with MyUtil.IntSeqHelper
     * instead of a single int.
     */
    public static Ice.DispatchStatus ___AddGroupMemberBySeq(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids;
        userids = MyUtil.IntSeqHelper.read(__is);
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        Permisions permision;
        permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddGroupMemberBySeq(userids, roomid.value, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the user int, then the room id, whose value is patched by readPendingObjects before
     * the call.
     */
    public static Ice.DispatchStatus ___RemoveGroupMember(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveGroupMember(userid, roomid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Order is operator int, room id object, target int, Permisions. The two ints sit on either
     * side of the object reference, so the reads cannot be reordered.
     */
    public static Ice.DispatchStatus ___SetPermision(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int opuser;
        opuser = __is.readInt();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        int targetuser;
        targetuser = __is.readInt();
        Permisions permision;
        permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetPermision(opuser, roomid.value, targetuser, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The MucActiveUser argument is a class instance, so it comes through MucActiveUserHolder. It
     * is patched during readPendingObjects before EnterRoom is invoked.
     */
    public static Ice.DispatchStatus ___EnterRoom(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder enteruser = new MucActiveUserHolder();
        __is.readObject(enteruser.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.EnterRoom(enteruser.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___SetPermision, but the boolean result is written with writeBool.
     * No writePendingObjects follows because a boolean carries no class instances.
     */
    public static Ice.DispatchStatus ___SetPermisionForIM(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int opuser;
        opuser = __is.readInt();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        int targetuser;
        targetuser = __is.readInt();
        Permisions permision;
        permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetPermisionForIM(opuser, roomid.value, targetuser, permision, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a room id and a Permisions value. The MucActiveUser array result goes out through
     * MucActiveUserSeqHelper, then writePendingObjects sends the queued instances.
     */
    public static Ice.DispatchStatus ___GetUserByPermision(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        Permisions permision;
        permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucActiveUser[] __ret = __obj.GetUserByPermision(roomid.value, permision, __current);
        MucActiveUserSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two class arguments, the operator Jid and the room id, each get a holder. Both values are
     * set by the one readPendingObjects call.
     */
    public static Ice.DispatchStatus ___UserInviteUser(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opjid = new JidHolder();
        __is.readObject(opjid.getPatcher());
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        int targetuser;
        targetuser = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UserInviteUser(opjid.value, roomid.value, targetuser, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sender Jid and recipient MucUserIdentity are both class instances patched through holders.
     * The message string is read inline between the references and the pending-object section.
     */
    public static Ice.DispatchStatus ___SendPrivateMsg(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder sender = new JidHolder();
        __is.readObject(sender.getPatcher());
        MucUserIdentityHolder recidentity = new MucUserIdentityHolder();
        __is.readObject(recidentity.getPatcher());
        String msg;
        msg = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SendPrivateMsg(sender.value, recidentity.value, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A plain int in and a string out, so the handler uses neither readPendingObjects nor
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___GetGroupName(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetGroupName(groupid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The MucUserIdentity array is written through its sequence helper. writePendingObjects then
     * sends the instance data the array elements refer to.
     */
    public static Ice.DispatchStatus ___GetRoomUserList(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucUserIdentity[] __ret = __obj.GetRoomUserList(roomid.value, __current);
        MucUserIdentitySeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Jid through its holder. The Jid is only valid after readPendingObjects has patched
     * it.
     */
    public static Ice.DispatchStatus ___UserOnline(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opjid = new JidHolder();
        __is.readObject(opjid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UserOnline(opjid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___UserOnline: one Jid argument patched through its holder, no reply data.
     */
    public static Ice.DispatchStatus ___UserOffline(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opjid = new JidHolder();
        __is.readObject(opjid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UserOffline(opjid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Inputs are an int and a string, so reading needs no pending-object step. The MucRoomId array
     * result does need writePendingObjects after MucRoomIdSeqHelper.write, because its elements
     * are class instances.
     */
    public static Ice.DispatchStatus ___GetUserRooms(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        String domain;
        domain = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucRoomId[] __ret = __obj.GetUserRooms(userid, domain, __current);
        MucRoomIdSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operator Jid and then room id, both through holders and patched together by
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___AwayRoom(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opjid = new JidHolder();
        __is.readObject(opjid.getPatcher());
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AwayRoom(opjid.value, roomid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two holder-based arguments followed by the inline message string, matching the order the
     * caller wrote them.
     */
    public static Ice.DispatchStatus ___SendTalkMsg(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opjid = new JidHolder();
        __is.readObject(opjid.getPatcher());
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        String msg;
        msg = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SendTalkMsg(opjid.value, roomid.value, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The entering user comes through a holder, while the present users arrive as a MucActiveUser
     * array via MucActiveUserSeqHelper. Array elements that are class instances are likewise
     * resolved during readPendingObjects, before the int status is used in the call.
     */
    public static Ice.DispatchStatus ___NotifyUserEnterRoom(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder enteruser = new MucActiveUserHolder();
        __is.readObject(enteruser.getPatcher());
        MucActiveUser[] presenceUsers;
        presenceUsers = MucActiveUserSeqHelper.read(__is);
        int mucstatus;
        mucstatus = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyUserEnterRoom(enteruser.value, presenceUsers, mucstatus, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike ___NotifyUserEnterRoom, the present users here are a Jid array read with JidSeqHelper
     * rather than MucActiveUser instances.
     */
    public static Ice.DispatchStatus ___NotifyUserAwayRoom(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder awayuser = new MucActiveUserHolder();
        __is.readObject(awayuser.getPatcher());
        Jid[] presenceUsers;
        presenceUsers = JidSeqHelper.read(__is);
        int mucstatus;
        mucstatus = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyUserAwayRoom(awayuser.value, presenceUsers, mucstatus, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The first argument is read into a holder named awayuser and passed to NotifyGroupChat as its
     * first parameter. The Jid array and message string follow in that order.
     */
    public static Ice.DispatchStatus ___NotifyGroupChat(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder awayuser = new MucActiveUserHolder();
        __is.readObject(awayuser.getPatcher());
        Jid[] presenceUsers;
        presenceUsers = JidSeqHelper.read(__is);
        String msg;
        msg = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyGroupChat(awayuser.value, presenceUsers, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four arguments in order: operator through a holder, Jid array, MucActiveUser array,
     * then Permisions. All class references across these are resolved by the one
     * readPendingObjects call.
     */
    public static Ice.DispatchStatus ___NotifySetPermision(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder opuser = new MucActiveUserHolder();
        __is.readObject(opuser.getPatcher());
        Jid[] presenceUsers;
        presenceUsers = JidSeqHelper.read(__is);
        MucActiveUser[] targetuser;
        targetuser = MucActiveUserSeqHelper.read(__is);
        Permisions permision;
        permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifySetPermision(opuser.value, presenceUsers, targetuser, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Room id through a holder, then a Jid array. Both are complete only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___InviteIMUsers(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        Jid[] imusers;
        imusers = JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.InviteIMUsers(roomid.value, imusers, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sender through a holder, then the target user int and message string inline.
     */
    public static Ice.DispatchStatus ___NotifyPrivateChat(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder sender = new MucActiveUserHolder();
        __is.readObject(sender.getPatcher());
        int targetuser;
        targetuser = __is.readInt();
        String msg;
        msg = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyPrivateChat(sender.value, targetuser, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two holder-based arguments, room id first and Jid second. The order must match the caller's
     * writes.
     */
    public static Ice.DispatchStatus ___NotifyNicknameError(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyNicknameError(roomid.value, jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Room id holder, Jid array, then an int setting value. Class references are resolved before
     * the call.
     */
    public static Ice.DispatchStatus ___NotifyChatSetingChange(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        Jid[] jids;
        jids = JidSeqHelper.read(__is);
        int set;
        set = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyChatSetingChange(roomid.value, jids, set, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An int in and an int array out, written with MyUtil.IntSeqHelper. No class instances appear
     * on either side, so neither pending-object call is made.
     */
    public static Ice.DispatchStatus ___GetUserListByGroupId(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetUserListByGroupId(groupid, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___GetUserListByGroupId, with a user id in and an int array of group ids out.
     */
    public static Ice.DispatchStatus ___GetGroupListByUserId(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetGroupListByUserId(userid, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map result is written with MyUtil.Str2StrMapHelper. Strings need no pending-object step.
     */
    public static Ice.DispatchStatus ___GetGroupNameList(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.GetGroupNameList(userid, __current);
        MyUtil.Str2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. Each entry's index is the case number that __dispatch
     * switches on, so adding an operation means re-sorting and renumbering the switch to match.
     * The ice_ entries sort last because lowercase letters follow uppercase in char order. There
     * are 38 entries, indices 0 to 37.
     */
    private static final String[] __all =
    {
        "AddGroupMember",
        "AddGroupMemberBySeq",
        "AwayRoom",
        "ChatSetingChange",
        "CreateGroup",
        "CreateGroupForUgc",
        "EnterRoom",
        "GetGroupListByUserId",
        "GetGroupName",
        "GetGroupNameList",
        "GetRoomUserList",
        "GetUserById",
        "GetUserByPermision",
        "GetUserBySeq",
        "GetUserListByGroupId",
        "GetUserRooms",
        "InviteIMUsers",
        "NotifyChatSetingChange",
        "NotifyGroupChat",
        "NotifyNicknameError",
        "NotifyPrivateChat",
        "NotifySetPermision",
        "NotifyUserAwayRoom",
        "NotifyUserEnterRoom",
        "ReloadGroupInfo",
        "RemoveGroup",
        "RemoveGroupMember",
        "SendPrivateMsg",
        "SendTalkMsg",
        "SetPermision",
        "SetPermisionForIM",
        "UserInviteUser",
        "UserOffline",
        "UserOnline",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Binary search turns the operation name into a table index, and the switch then calls the
     * handler at that index. The handler's returned status is passed through unchanged.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name such as "Foo" gives a negative insertion point and takes the exception
        // branch below. A name that matches exactly gives its index, for example "GetUserById"
        // gives 11.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddGroupMember(this, in, __current);
            }
            case 1:
            {
                return ___AddGroupMemberBySeq(this, in, __current);
            }
            case 2:
            {
                return ___AwayRoom(this, in, __current);
            }
            case 3:
            {
                return ___ChatSetingChange(this, in, __current);
            }
            case 4:
            {
                return ___CreateGroup(this, in, __current);
            }
            case 5:
            {
                return ___CreateGroupForUgc(this, in, __current);
            }
            case 6:
            {
                return ___EnterRoom(this, in, __current);
            }
            case 7:
            {
                return ___GetGroupListByUserId(this, in, __current);
            }
            case 8:
            {
                return ___GetGroupName(this, in, __current);
            }
            case 9:
            {
                return ___GetGroupNameList(this, in, __current);
            }
            case 10:
            {
                return ___GetRoomUserList(this, in, __current);
            }
            case 11:
            {
                return ___GetUserById(this, in, __current);
            }
            case 12:
            {
                return ___GetUserByPermision(this, in, __current);
            }
            case 13:
            {
                return ___GetUserBySeq(this, in, __current);
            }
            case 14:
            {
                return ___GetUserListByGroupId(this, in, __current);
            }
            case 15:
            {
                return ___GetUserRooms(this, in, __current);
            }
            case 16:
            {
                return ___InviteIMUsers(this, in, __current);
            }
            case 17:
            {
                return ___NotifyChatSetingChange(this, in, __current);
            }
            case 18:
            {
                return ___NotifyGroupChat(this, in, __current);
            }
            case 19:
            {
                return ___NotifyNicknameError(this, in, __current);
            }
            case 20:
            {
                return ___NotifyPrivateChat(this, in, __current);
            }
            case 21:
            {
                return ___NotifySetPermision(this, in, __current);
            }
            case 22:
            {
                return ___NotifyUserAwayRoom(this, in, __current);
            }
            case 23:
            {
                return ___NotifyUserEnterRoom(this, in, __current);
            }
            case 24:
            {
                return ___ReloadGroupInfo(this, in, __current);
            }
            case 25:
            {
                return ___RemoveGroup(this, in, __current);
            }
            case 26:
            {
                return ___RemoveGroupMember(this, in, __current);
            }
            case 27:
            {
                return ___SendPrivateMsg(this, in, __current);
            }
            case 28:
            {
                return ___SendTalkMsg(this, in, __current);
            }
            case 29:
            {
                return ___SetPermision(this, in, __current);
            }
            case 30:
            {
                return ___SetPermisionForIM(this, in, __current);
            }
            case 31:
            {
                return ___UserInviteUser(this, in, __current);
            }
            case 32:
            {
                return ___UserOffline(this, in, __current);
            }
            case 33:
            {
                return ___UserOnline(this, in, __current);
            }
            case 34:
            {
                // The four ice_ handlers are inherited from Ice.ObjectImpl and cover the built-in
                // operations every servant answers.
                return ___ice_id(this, in, __current);
            }
            case 35:
            {
                return ___ice_ids(this, in, __current);
            }
            case 36:
            {
                return ___ice_isA(this, in, __current);
            }
            case 37:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index from 0 to 37 has a case, so this point is reached only if __all and the
        // switch disagree. The throw after the assert keeps the method ending in an exception even
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this interface has no data members of its
     * own. The base Ice.Object part is written afterwards by super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the caller has already consumed the type id; it is read here only when
     * still pending. The base part is read with true because its id has not yet been read.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // The slice is empty, matching the empty slice that __write produces.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form always throws MarshalException; this type supports only the
     * BasicStream path above.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucGateManager was not generated with stream support";
        throw ex;
    }

    /**
     * Like the output-stream form, this input-stream read always throws MarshalException rather
     * than reading anything.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucGateManager was not generated with stream support";
        throw ex;
    }
}
