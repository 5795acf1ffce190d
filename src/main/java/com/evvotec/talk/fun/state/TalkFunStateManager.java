/*
 * Abstract server-side skeleton for an Ice object that offers remote operations over user ids,
 * Jids and avatars, which a subclass implements. Each request enters at __dispatch, which looks up
 * the operation name in the sorted __all table and calls the matching static ___ helper. That
 * helper checks the call mode and unmarshals the arguments from the request's input encapsulation.
 * It then calls the abstract Current-taking operation and marshals any result to the output
 * stream. The one-argument final overloads let local code call the same operations without a
 * request. Type identity comes from __ids, and __write/__read marshal the object itself as an
 * empty slice above Ice.ObjectImpl.
 */
package com.evvotec.talk.fun.state;

/**
 * Both operations interfaces are implemented, so a concrete subclass must supply every
 * Current-taking operation; this class contributes only dispatch, type identity and object
 * marshaling.
 */
public abstract class TalkFunStateManager extends Ice.ObjectImpl implements _TalkFunStateManagerOperations, _TalkFunStateManagerOperationsNC
{
    /**
     * Must stay in ascending order because ice_isA binary-searches it: "::Ice::Object" sorts
     * before "::com::..." since 'I' is below 'c' in ASCII. Index 1 is the most-derived id returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::fun::state::TalkFunStateManager"
    };

    /**
     * Returns true only for the two ids above; for example "::Ice::Object" is found at index 0,
     * while any other string gives a negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and answers exactly as the overload without it.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not reorder or overwrite
     * it or later ice_isA searches would miss.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Relies on the most-derived id sitting at index 1 of __ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __write also uses it as the type id of
     * this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and each following final overload forwards to the Current-taking operation with a null
     * Current, so an implementation reached through these calls must not dereference its Current
     * without a null check.
     */
    public final void
    AvatarNOffline(com.evvotec.talk.common.Jid jid)
    {
        AvatarNOffline(jid, null);
    }

    public final void
    AvatarNOnline(com.evvotec.talk.common.AvatarN avatar)
    {
        AvatarNOnline(avatar, null);
    }

    public final void
    ClearUserOnlineInfo(int uid)
    {
        ClearUserOnlineInfo(uid, null);
    }

    public final int[]
    GetOnlineIds(int[] uids)
    {
        return GetOnlineIds(uids, null);
    }

    public final com.evvotec.talk.common.AvatarN[]
    GetUserOnlineInfo(int uid, boolean checkHeartBeat)
    {
        return GetUserOnlineInfo(uid, checkHeartBeat, null);
    }

    public final int
    GetUserOnlineStat(int uid)
    {
        return GetUserOnlineStat(uid, null);
    }

    public final int
    GetUserOnlineType(int uid)
    {
        return GetUserOnlineType(uid, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]>
    GetUsersOnlineInfo(int[] uids, boolean checkHeartBeat)
    {
        return GetUsersOnlineInfo(uids, checkHeartBeat, null);
    }

    public final void
    HeartBeat(com.evvotec.talk.common.Jid[] jid)
    {
        HeartBeat(jid, null);
    }

    public final void
    HeartBeatNotSplit(com.evvotec.talk.common.Jid[] jid)
    {
        HeartBeatNotSplit(jid, null);
    }

    public final void
    SetUserOnlineInfo(int uid, com.evvotec.talk.common.AvatarN[] clients)
    {
        SetUserOnlineInfo(uid, clients, null);
    }

    public final void
    UseBackup(boolean directly)
    {
        UseBackup(directly, null);
    }

    public final com.evvotec.talk.common.Avatar
    getAvatar(com.evvotec.talk.common.Jid jid)
    {
        return getAvatar(jid, null);
    }

    public final com.evvotec.talk.common.Avatar[]
    getAvatars(com.evvotec.talk.common.Jid[] jids)
    {
        return getAvatars(jids, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]>
    getBuddyAvatars(int uid, int onlineType)
    {
        return getBuddyAvatars(uid, onlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]>
    getBuddyAvatarsAndSelf(int uid, int buddyChatType, int selfOnlineType)
    {
        return getBuddyAvatarsAndSelf(uid, buddyChatType, selfOnlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]>
    getBuddyJids(int uid, int onlineType)
    {
        return getBuddyJids(uid, onlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]>
    getBuddyJidsAndSelf(int uid, int buddyChatType, int selfOnlineType)
    {
        return getBuddyJidsAndSelf(uid, buddyChatType, selfOnlineType, null);
    }

    public final UserOnlineType[]
    getOnlineUsers(int[] uids)
    {
        return getOnlineUsers(uids, null);
    }

    public final com.evvotec.talk.common.Avatar[]
    getUserAvatars(int uid, int onlineType)
    {
        return getUserAvatars(uid, onlineType, null);
    }

    public final com.evvotec.talk.common.Jid[]
    getUserJids(int uid, int onlineType)
    {
        return getUserJids(uid, onlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]>
    getUsersAvatars(int[] uids, int onlineType)
    {
        return getUsersAvatars(uids, onlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]>
    getUsersJids(int[] uids, int onlineType)
    {
        return getUsersJids(uids, onlineType, null);
    }

    /**
     * Each static ___ helper follows one order: check mode, open the input encapsulation, read
     * arguments in the exact order the client wrote them, close it, call the servant, then write
     * any result. Reordering the reads would misalign every later field.
     */
    public static Ice.DispatchStatus ___HeartBeat(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies the request's operation mode against Normal before any argument bytes are read,
        // so a mismatched request is rejected without touching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments live inside an encapsulation; reads must fall between startReadEncaps and
        // endReadEncaps to stay within its bounds.
        __is.startReadEncaps();
        com.evvotec.talk.common.Jid[] jid;
        jid = com.evvotec.talk.common.JidSeqHelper.read(__is);
        // Jid elements are class instances, which may be sent after the sequence body; this call
        // resolves them so the array is fully populated before the servant sees it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.HeartBeat(jid, __current);
        // A void operation writes nothing to the output stream; DispatchOK alone signals success.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshaling as HeartBeat; only the servant operation invoked differs.
     */
    public static Ice.DispatchStatus ___HeartBeatNotSplit(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.Jid[] jid;
        jid = com.evvotec.talk.common.JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.HeartBeatNotSplit(jid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int sequence then a bool; neither holds class instances, so no readPendingObjects
     * call is needed before closing the encapsulation.
     */
    public static Ice.DispatchStatus ___GetUsersOnlineInfo(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        boolean checkHeartBeat;
        checkHeartBeat = __is.readBool();
        __is.endReadEncaps();
        // The output stream is fetched only after the input encapsulation is closed, keeping
        // request reading and reply writing in sequence.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> __ret = __obj.GetUsersOnlineInfo(uids, checkHeartBeat, __current);
        com.evvotec.talk.common.AvatarNSeqMapHelper.write(__os, __ret);
        // The map's AvatarN values are class instances; writePendingObjects emits them after the
        // map body so the client can resolve the references.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserOnlineInfo(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        boolean checkHeartBeat;
        checkHeartBeat = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.AvatarN[] __ret = __obj.GetUserOnlineInfo(uid, checkHeartBeat, __current);
        com.evvotec.talk.common.AvatarNSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same int-sequence input as GetOnlineIds, but the result is written with writePendingObjects
     * so any class instances referenced by the returned elements are sent.
     */
    public static Ice.DispatchStatus ___getOnlineUsers(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getOnlineUsers(uids, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Result is a plain int sequence with no class instances, so nothing pending needs to be
     * written after it.
     */
    public static Ice.DispatchStatus ___GetOnlineIds(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetOnlineIds(uids, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single int in, single int out; no class instances on either side, so neither pending-object
     * call appears.
     */
    public static Ice.DispatchStatus ___GetUserOnlineType(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUserOnlineType(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical in shape to ___GetUserOnlineType, dispatching to GetUserOnlineStat instead.
     */
    public static Ice.DispatchStatus ___GetUserOnlineStat(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUserOnlineStat(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the uid first and then the AvatarN sequence; readPendingObjects must run before the
     * servant call or elements referring to class instances would still be unresolved.
     */
    public static Ice.DispatchStatus ___SetUserOnlineInfo(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        com.evvotec.talk.common.AvatarN[] clients;
        clients = com.evvotec.talk.common.AvatarNSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetUserOnlineInfo(uid, clients, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single class-typed argument is read through a holder whose patcher receives the instance
     * once it is unmarshaled.
     */
    public static Ice.DispatchStatus ___AvatarNOnline(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.AvatarNHolder avatar = new com.evvotec.talk.common.AvatarNHolder();
        // readObject only registers the patcher; the instance may be delivered later, so
        // avatar.value can still be null until readPendingObjects runs.
        __is.readObject(avatar.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // avatar.value is read only after readPendingObjects, when the patcher has had its chance
        // to fill it.
        __obj.AvatarNOnline(avatar.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-and-patcher pattern as ___AvatarNOnline, applied to a Jid argument.
     */
    public static Ice.DispatchStatus ___AvatarNOffline(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AvatarNOffline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only an int is read, so there are no pending objects; the reply carries no payload.
     */
    public static Ice.DispatchStatus ___ClearUserOnlineInfo(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.ClearUserOnlineInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints in order, uid then onlineType; the returned map of Avatar arrays needs
     * writePendingObjects because its values hold class instances.
     */
    public static Ice.DispatchStatus ___getBuddyAvatars(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getBuddyAvatars(uid, onlineType, __current);
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints must be read in the order uid, buddyChatType, selfOnlineType to match how the
     * caller marshals them.
     */
    public static Ice.DispatchStatus ___getBuddyAvatarsAndSelf(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int buddyChatType;
        buddyChatType = __is.readInt();
        int selfOnlineType;
        selfOnlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getBuddyAvatarsAndSelf(uid, buddyChatType, selfOnlineType, __current);
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int input as ___getBuddyAvatars, but the result is a single Avatar sequence rather
     * than a map.
     */
    public static Ice.DispatchStatus ___getUserAvatars(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar[] __ret = __obj.getUserAvatars(uid, onlineType, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the uid sequence before onlineType; the result map is keyed by Integer.
     */
    public static Ice.DispatchStatus ___getUsersAvatars(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getUsersAvatars(uids, onlineType, __current);
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both argument and result are single class instances: the Jid arrives through a holder and
     * patcher, and the Avatar is written by reference.
     */
    public static Ice.DispatchStatus ___getAvatar(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar __ret = __obj.getAvatar(jid.value, __current);
        // writeObject writes only a reference; the instance itself is sent by the
        // writePendingObjects call that follows, and without it the reply would be incomplete.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Jid sequence contains class instances, so pending objects are read before the servant
     * call and written again after the Avatar result.
     */
    public static Ice.DispatchStatus ___getAvatars(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.Jid[] jids;
        jids = com.evvotec.talk.common.JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar[] __ret = __obj.getAvatars(jids, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints in, a Jid sequence out; writePendingObjects sends the Jid instances the sequence
     * refers to.
     */
    public static Ice.DispatchStatus ___getUserJids(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Jid[] __ret = __obj.getUserJids(uid, onlineType, __current);
        com.evvotec.talk.common.JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input shape as ___getUsersAvatars, returning a map of Jid arrays keyed by Integer.
     */
    public static Ice.DispatchStatus ___getUsersJids(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getUsersJids(uids, onlineType, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input shape as ___getBuddyAvatars, returning Jid arrays instead of Avatar arrays.
     */
    public static Ice.DispatchStatus ___getBuddyJids(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getBuddyJids(uid, onlineType, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int input as ___getBuddyAvatarsAndSelf, returning Jid arrays.
     */
    public static Ice.DispatchStatus ___getBuddyJidsAndSelf(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int buddyChatType;
        buddyChatType = __is.readInt();
        int selfOnlineType;
        selfOnlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getBuddyJidsAndSelf(uid, buddyChatType, selfOnlineType, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single bool in and nothing out.
     */
    public static Ice.DispatchStatus ___UseBackup(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean directly;
        directly = __is.readBool();
        __is.endReadEncaps();
        __obj.UseBackup(directly, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; each entry's index is the case number in __dispatch. Uppercase names
     * sort before lowercase by ASCII. Adding or renaming an operation means re-sorting this array
     * and renumbering every later case.
     */
    private final static String[] __all =
    {
        "AvatarNOffline",
        "AvatarNOnline",
        "ClearUserOnlineInfo",
        "GetOnlineIds",
        "GetUserOnlineInfo",
        "GetUserOnlineStat",
        "GetUserOnlineType",
        "GetUsersOnlineInfo",
        "HeartBeat",
        "HeartBeatNotSplit",
        "SetUserOnlineInfo",
        "UseBackup",
        "getAvatar",
        "getAvatars",
        "getBuddyAvatars",
        "getBuddyAvatarsAndSelf",
        "getBuddyJids",
        "getBuddyJidsAndSelf",
        "getOnlineUsers",
        "getUserAvatars",
        "getUserJids",
        "getUsersAvatars",
        "getUsersJids",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search over __all turns the operation name into a case number; for example
        // "getAvatar" yields 12 and is routed to ___getAvatar.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, so the client receives
        // OperationNotExistException carrying the target's identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    
        // Case numbers must match positions in __all exactly; an off-by-one would route a request
        // to the wrong helper and misread its arguments.
        switch(pos)
        {
            case 0:
            {
                return ___AvatarNOffline(this, in, __current);
            }
            case 1:
            {
                return ___AvatarNOnline(this, in, __current);
            }
            case 2:
            {
                return ___ClearUserOnlineInfo(this, in, __current);
            }
            case 3:
            {
                return ___GetOnlineIds(this, in, __current);
            }
            case 4:
            {
                return ___GetUserOnlineInfo(this, in, __current);
            }
            case 5:
            {
                return ___GetUserOnlineStat(this, in, __current);
            }
            case 6:
            {
                return ___GetUserOnlineType(this, in, __current);
            }
            case 7:
            {
                return ___GetUsersOnlineInfo(this, in, __current);
            }
            case 8:
            {
                return ___HeartBeat(this, in, __current);
            }
            case 9:
            {
                return ___HeartBeatNotSplit(this, in, __current);
            }
            case 10:
            {
                return ___SetUserOnlineInfo(this, in, __current);
            }
            case 11:
            {
                return ___UseBackup(this, in, __current);
            }
            case 12:
            {
                return ___getAvatar(this, in, __current);
            }
            case 13:
            {
                return ___getAvatars(this, in, __current);
            }
            case 14:
            {
                return ___getBuddyAvatars(this, in, __current);
            }
            case 15:
            {
                return ___getBuddyAvatarsAndSelf(this, in, __current);
            }
            case 16:
            {
                return ___getBuddyJids(this, in, __current);
            }
            case 17:
            {
                return ___getBuddyJidsAndSelf(this, in, __current);
            }
            case 18:
            {
                return ___getOnlineUsers(this, in, __current);
            }
            case 19:
            {
                return ___getUserAvatars(this, in, __current);
            }
            case 20:
            {
                return ___getUserJids(this, in, __current);
            }
            case 21:
            {
                return ___getUsersAvatars(this, in, __current);
            }
            case 22:
            {
                return ___getUsersJids(this, in, __current);
            }
            // The last four entries go to handlers inherited from Ice.ObjectImpl, so identity and
            // ping requests are served without any subclass code.
            case 23:
            {
                return ___ice_id(this, in, __current);
            }
            case 24:
            {
                return ___ice_ids(this, in, __current);
            }
            case 25:
            {
                return ___ice_isA(this, in, __current);
            }
            case 26:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds more entries than there are cases; the assert fires only
        // when assertions are enabled, and the throw covers the case where they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's type id and an empty slice, since the class has no data members of its
     * own, then lets the superclass write its slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The superclass slice must follow this class's slice, because reading proceeds from
        // most-derived to base.
        super.__write(__os);
    }

    /**
     * Mirrors __write: skips this class's empty slice, then lets the superclass read its own.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; when the caller has already consumed it
        // to choose the class, it must not be read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the superclass slice was written with its own type id, which this
        // call must consume.
        super.__read(__is, true);
    }

    /**
     * Marshaling through the Ice.OutputStream API is not supported for this type; the call always
     * throws MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::fun::state::TalkFunStateManager was not generated with stream support";
        throw ex;
    }

    /**
     * Same as the output-stream variant: reading through Ice.InputStream always throws
     * MarshalException.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::fun::state::TalkFunStateManager was not generated with stream support";
        throw ex;
    }
}
