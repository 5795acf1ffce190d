/*
 * Servant base for the online-status service. It answers buddy and user queries for ids, counts,
 * jids, avatars and online types, and it accepts updates: presence, offline, adding and removing
 * buddies, notify, proxy shutdown and bitmap reload. __dispatch finds the operation in the sorted
 * __all table and calls a static ___ method. That method checks for Normal mode, reads the
 * arguments inside the request encapsulation and calls the subclass's Ice.Current overload. For
 * calls that return a value, it writes the result to the reply stream. The final overloads without
 * Ice.Current forward with null, so local callers reach the same code.
 */
package talk.online;

/**
 * Servant base for OnlineManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class OnlineManager extends Ice.ObjectImpl implements _OnlineManagerOperations, _OnlineManagerOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::online::OnlineManager"
    };

    /**
     * __ids must stay in ascending order for binarySearch; '::Ice::Object' sorts first because 'I'
     * precedes 't'. Example: ice_isA("::talk::online::OnlineManager") finds index 1 and returns
     * true, while any other id returns false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this type's own id and index 0 the base Ice::Object id, so ice_id and
        // ice_staticId always name OnlineManager.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Like every final overload below, this calls the Ice.Current version with null, so a servant
     * used locally sees a null Current and must not read from it.
     */
    final public void ReloadBitmapByUserPool(int poolIndex)
    {
        ReloadBitmapByUserPool(poolIndex, null);
    }

    /**
     * Named _notify because java.lang.Object.notify is final and cannot be overridden; remote
     * callers still use the operation name notify, which __dispatch routes here.
     */
    final public void _notify(BuddyOnlineNotify[] notifies, int index)
    {
        _notify(notifies, index, null);
    }

    final public void addBuddy(int host, int guest)
    {
        addBuddy(host, guest, null);
    }

    final public void closeProxyServer(String endpoint, boolean isBroadcast)
    {
        closeProxyServer(endpoint, isBroadcast, null);
    }

    final public com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid)
    {
        return getAvatar(jid, null);
    }

    /**
     * Takes and returns arrays; nothing at this level ties the result length to jids.length.
     */
    final public com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids)
    {
        return getAvatars(jids, null);
    }

    final public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int onlineType)
    {
        return getBuddyAvatars(userId, onlineType, null);
    }

    /**
     * buddyOnlineType comes before selfOnlineType, the same order in which
     * ___getBuddyAvatarsAndSelf reads them from the wire.
     */
    final public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType)
    {
        return getBuddyAvatarsAndSelf(userId, buddyOnlineType, selfOnlineType, null);
    }

    final public int getBuddyCount(int userId)
    {
        return getBuddyCount(userId, null);
    }

    final public int[] getBuddyIds(int userId)
    {
        return getBuddyIds(userId, null);
    }

    final public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType)
    {
        return getBuddyJids(userId, onlineType, null);
    }

    final public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType)
    {
        return getBuddyJidsAndSelf(userId, buddyOnlineType, selfOnlineType, null);
    }

    final public UserOnlineType[] getBuddyOnlineTypeSeq(int userId)
    {
        return getBuddyOnlineTypeSeq(userId, null);
    }

    final public UserOnlineType[] getBuddyStatSeq(int userId)
    {
        return getBuddyStatSeq(userId, null);
    }

    final public com.evvotec.talk.common.Avatar[] getOldestAvatars(int index, int beg, int limit, int type)
    {
        return getOldestAvatars(index, beg, limit, type, null);
    }

    final public UserOnlineType[] getRandomOnlineUsers(int count)
    {
        return getRandomOnlineUsers(count, null);
    }

    final public com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType)
    {
        return getUserAvatars(userId, onlineType, null);
    }

    final public com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType)
    {
        return getUserJids(userId, onlineType, null);
    }

    final public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] ids, int onlineType)
    {
        return getUsersAvatars(ids, onlineType, null);
    }

    final public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] ids, int onlineType)
    {
        return getUsersJids(ids, onlineType, null);
    }

    final public UserOnlineType[] getUsersOnlineTypeSeq(int[] ids)
    {
        return getUsersOnlineTypeSeq(ids, null);
    }

    final public UserOnlineType[] getUsersStatSeq(int[] ids)
    {
        return getUsersStatSeq(ids, null);
    }

    final public void offline(com.evvotec.talk.common.Jid jid)
    {
        offline(jid, null);
    }

    /**
     * Unlike DispatchManager's presence, this one also carries the paras map and returns a
     * boolean, which ___presence sends back as the whole reply.
     */
    final public boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras)
    {
        return presence(jid, stat, ver, ext, paras, null);
    }

    final public void removeBuddy(int host, int guest)
    {
        removeBuddy(host, guest, null);
    }

    public static Ice.DispatchStatus ___ReloadBitmapByUserPool(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws unless the request's mode matches Normal, the mode every operation in this class
        // is dispatched with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int poolIndex;
        // Only a plain int arrives, so unlike the Jid-taking calls no readPendingObjects step is
        // needed before endReadEncaps.
        poolIndex = __is.readInt();
        __is.endReadEncaps();
        __obj.ReloadBitmapByUserPool(poolIndex, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBuddy(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        // Void operation: nothing is written to the reply stream, and returning DispatchOK reports
        // success to the caller.
        __obj.addBuddy(host, guest, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___closeProxyServer(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String endpoint;
        // Arguments are read in declared order, the endpoint string first and then isBroadcast;
        // swapping them would misread the bytes.
        endpoint = __is.readString();
        boolean isBroadcast;
        isBroadcast = __is.readBool();
        __is.endReadEncaps();
        __obj.closeProxyServer(endpoint, isBroadcast, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAvatar(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // Jid is a class instance, so readObject only registers the holder's patcher; jid.value
        // stays null until readPendingObjects resolves it on the next line.
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply stream is taken only after the request encapsulation is closed, so the servant
        // runs with every argument fully read.
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar __ret = __obj.getAvatar(jid.value, __current);
        // writeObject puts a reference to the Avatar in the reply, and writePendingObjects then
        // writes the instance itself; a null Avatar from the servant goes out as a null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.Jid[] jids;
        jids = com.evvotec.talk.common.JidSeqHelper.read(__is);
        // Resolves every Jid instance in the sequence; until then the array slots are null, so
        // getAvatars must not run before this.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar[] __ret = __obj.getAvatars(jids, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        // Flushes the Avatar instances referenced by the written sequence; without it the reply
        // would hold references with no objects behind them.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int onlineType;
        // userId and onlineType are read in that order; onlineType is passed on unchecked, so any
        // limit on its values is enforced only by the servant.
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getBuddyAvatars(userId, onlineType, __current);
        // Int2AvatarSeqMapHelper encodes the Integer-to-Avatar-array map, and its Avatar instances
        // follow through writePendingObjects.
        com.evvotec.talk.common.Int2AvatarSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyAvatarsAndSelf(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int buddyOnlineType;
        buddyOnlineType = __is.readInt();
        int selfOnlineType;
        // Only position tells the three ints apart, so a client that swaps buddyOnlineType and
        // selfOnlineType has them handed to the servant swapped.
        selfOnlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getBuddyAvatarsAndSelf(userId, buddyOnlineType, selfOnlineType, __current);
        com.evvotec.talk.common.Int2AvatarSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyCount(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBuddyCount(userId, __current);
        // The int result is written directly; no class instances are involved, so no
        // writePendingObjects call follows.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyIds(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBuddyIds(userId, __current);
        // writeIntSeq sends the length and then each id, and writes a null array as empty; a plain
        // int array needs no pending-object flush.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyJids(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same map shape as getBuddyAvatars, but with Jid arrays as values; the Jid instances are
        // written by writePendingObjects after the map.
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getBuddyJids(userId, onlineType, __current);
        com.evvotec.talk.common.Int2JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyJidsAndSelf(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int buddyOnlineType;
        buddyOnlineType = __is.readInt();
        int selfOnlineType;
        selfOnlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Differs from getBuddyJids only by the extra selfOnlineType argument; the reply encoding
        // is identical.
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getBuddyJidsAndSelf(userId, buddyOnlineType, selfOnlineType, __current);
        com.evvotec.talk.common.Int2JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyOnlineTypeSeq(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getBuddyOnlineTypeSeq(userId, __current);
        // UserOnlineTypeSeqHelper writes the sequence, and writePendingObjects follows, as it does
        // for every sequence and map reply in this class.
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyStatSeq(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same wire shape as getBuddyOnlineTypeSeq, one userId in and a UserOnlineType array out;
        // only the servant method called differs.
        UserOnlineType[] __ret = __obj.getBuddyStatSeq(userId, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOldestAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        int beg;
        beg = __is.readInt();
        int limit;
        limit = __is.readInt();
        int type;
        // The four ints arrive in the order index, beg, limit, type; none is range-checked here,
        // so handling of negative or oversized values is left to getOldestAvatars.
        type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar[] __ret = __obj.getOldestAvatars(index, beg, limit, type, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRandomOnlineUsers(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int count;
        // count is passed through as read, so a zero or negative value reaches
        // getRandomOnlineUsers unchanged.
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getRandomOnlineUsers(count, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Returns a flat Avatar array for a single user, unlike getBuddyAvatars, which returns a
        // map keyed by int.
        com.evvotec.talk.common.Avatar[] __ret = __obj.getUserAvatars(userId, onlineType, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserJids(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // JidSeqHelper writes the Jid array, and writePendingObjects then sends the Jid instances
        // it references.
        com.evvotec.talk.common.Jid[] __ret = __obj.getUserJids(userId, onlineType, __current);
        com.evvotec.talk.common.JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersAvatars(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        // The id array comes first and onlineType after it, matching the declared parameter order;
        // an empty array is passed on as it is.
        ids = __is.readIntSeq();
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getUsersAvatars(ids, onlineType, __current);
        com.evvotec.talk.common.Int2AvatarSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersJids(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        ids = __is.readIntSeq();
        int onlineType;
        onlineType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The returned map is written as built; nothing here checks that its keys match the
        // requested ids.
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getUsersJids(ids, onlineType, __current);
        com.evvotec.talk.common.Int2JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersOnlineTypeSeq(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        // Only the id array is read; no class instances arrive, so no readPendingObjects call is
        // needed.
        ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getUsersOnlineTypeSeq(ids, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersStatSeq(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same wire shape as getUsersOnlineTypeSeq: an int array in and a UserOnlineType array
        // out.
        UserOnlineType[] __ret = __obj.getUsersStatSeq(ids, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notify(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BuddyOnlineNotify[] notifies;
        // BuddyOnlineNotifySeqHelper leaves each array slot to a patcher, so notifies holds nulls
        // until readPendingObjects runs; index is a plain int that sits between them on the wire.
        notifies = BuddyOnlineNotifySeqHelper.read(__is);
        int index;
        index = __is.readInt();
        // Must run before endReadEncaps; afterwards every slot of notifies holds its
        // BuddyOnlineNotify instance.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Nothing is written back; the call ends as soon as _notify returns.
        __obj._notify(notifies, index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___offline(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Same decoding as DispatchManager's offline: one Jid instance is resolved through
        // readPendingObjects before the servant is called.
        __obj.offline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presence(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        com.evvotec.talk.common.OnlineStat stat;
        stat = new com.evvotec.talk.common.OnlineStat();
        // OnlineStat is read in place into a fresh object, so it is complete at once, while jid is
        // filled only by readPendingObjects.
        stat.__read(__is);
        String ver;
        ver = __is.readString();
        String ext;
        ext = __is.readString();
        java.util.Map<String, String> paras;
        // paras, the string-to-string map read after ext, is the last argument; the pending Jid
        // instance follows it on the wire and is resolved next.
        paras = MyUtil.Str2StrMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.presence(jid.value, stat, ver, ext, paras, __current);
        // The servant's boolean is the whole reply; no class instances are written, so no flush is
        // needed.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddy(OnlineManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        // Mirrors addBuddy: two ints, host then guest, and no reply data.
        __obj.removeBuddy(host, guest, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order for binarySearch, which puts the uppercase
     * 'ReloadBitmapByUserPool' before all lowercase names; each index must equal its case in
     * __dispatch, and inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "ReloadBitmapByUserPool",
        "addBuddy",
        "closeProxyServer",
        "getAvatar",
        "getAvatars",
        "getBuddyAvatars",
        "getBuddyAvatarsAndSelf",
        "getBuddyCount",
        "getBuddyIds",
        "getBuddyJids",
        "getBuddyJidsAndSelf",
        "getBuddyOnlineTypeSeq",
        "getBuddyStatSeq",
        "getOldestAvatars",
        "getRandomOnlineUsers",
        "getUserAvatars",
        "getUserJids",
        "getUsersAvatars",
        "getUsersJids",
        "getUsersOnlineTypeSeq",
        "getUsersStatSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify",
        "offline",
        "presence",
        "removeBuddy"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'notify' is found at index 25 and runs ___notify, and 'getBuddyCount' at 7 runs
        // ___getBuddyCount; a name not in __all gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name fails here before any argument is read, so the request body is never
            // touched.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ReloadBitmapByUserPool(this, in, __current);
            }
            case 1:
            {
                return ___addBuddy(this, in, __current);
            }
            case 2:
            {
                return ___closeProxyServer(this, in, __current);
            }
            case 3:
            {
                return ___getAvatar(this, in, __current);
            }
            case 4:
            {
                return ___getAvatars(this, in, __current);
            }
            case 5:
            {
                return ___getBuddyAvatars(this, in, __current);
            }
            case 6:
            {
                return ___getBuddyAvatarsAndSelf(this, in, __current);
            }
            case 7:
            {
                return ___getBuddyCount(this, in, __current);
            }
            case 8:
            {
                return ___getBuddyIds(this, in, __current);
            }
            case 9:
            {
                return ___getBuddyJids(this, in, __current);
            }
            case 10:
            {
                return ___getBuddyJidsAndSelf(this, in, __current);
            }
            case 11:
            {
                return ___getBuddyOnlineTypeSeq(this, in, __current);
            }
            case 12:
            {
                return ___getBuddyStatSeq(this, in, __current);
            }
            case 13:
            {
                return ___getOldestAvatars(this, in, __current);
            }
            case 14:
            {
                return ___getRandomOnlineUsers(this, in, __current);
            }
            case 15:
            {
                return ___getUserAvatars(this, in, __current);
            }
            case 16:
            {
                return ___getUserJids(this, in, __current);
            }
            case 17:
            {
                return ___getUsersAvatars(this, in, __current);
            }
            case 18:
            {
                return ___getUsersJids(this, in, __current);
            }
            case 19:
            {
                return ___getUsersOnlineTypeSeq(this, in, __current);
            }
            case 20:
            {
                return ___getUsersStatSeq(this, in, __current);
            }
            case 21:
            {
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return ___notify(this, in, __current);
            }
            case 26:
            {
                return ___offline(this, in, __current);
            }
            case 27:
            {
                return ___presence(this, in, __current);
            }
            case 28:
            {
                return ___removeBuddy(this, in, __current);
            }
        }

        // Reached only if __all and the cases disagree; with assertions disabled the caller still
        // gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, because the class has no fields, then the base
        // Ice::Object slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread; the base slice is always read with true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshalling works; the Ice.OutputStream and Ice.InputStream overloads
        // always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::OnlineManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::OnlineManager was not generated with stream support";
        throw ex;
    }
}
