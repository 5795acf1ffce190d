/*
 * Serves the notification-index interface as an Ice servant base: a subclass supplies the real
 * operations, and this class turns each incoming request into a call on them. A request enters
 * through __dispatch, which finds the operation name in the sorted __all table and jumps by its
 * index to a static ___Name helper. Each helper checks the call mode, reads the arguments from the
 * encapsulation in a fixed order, calls the matching abstract method, and writes any result back
 * to the output stream. The final overloads without an Ice.Current let local code call the same
 * operations directly.
 */
package xce._notify;

public abstract class NotifyIndexManagerN extends Ice.ObjectImpl implements _NotifyIndexManagerNOperations, _NotifyIndexManagerNOperationsNC
{
    /**
     * Type ids of this servant, kept in ascending string order because ice_isA finds them by
     * binary search; "::Ice::Object" sorts before "::xce::notify::NotifyIndexManagerN" since 'I'
     * precedes 'x'. Index 1 is the most-derived id, which ice_id and ice_staticId return. Any new
     * id must go where it keeps the array sorted.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyIndexManagerN"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch gives a non-negative index only on an exact match, so a type id in a
        // different letter case is not recognized.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Returns the most-derived id, not "::Ice::Object", so the slot order of __ids matters
        // here.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload in this run forwards to the matching abstract method with a null
     * Ice.Current, so an implementation called locally must cope with a null current.
     */
    public final int
    GetBigTypeById(int userId, long notifyId)
    {
        return GetBigTypeById(userId, notifyId, null);
    }

    public final NotifyIndex[]
    GetRMessageBeforLastNid(int uid, int view, long nid, int limit, int bigtype)
    {
        return GetRMessageBeforLastNid(uid, view, nid, limit, bigtype, null);
    }

    public final NotifyIndex[]
    GetRMessageByBigtype(int uid, int begin, int limit, int bigtype)
    {
        return GetRMessageByBigtype(uid, begin, limit, bigtype, null);
    }

    public final NotifyIndex[]
    GetRMessageByType(int uid, int[] types, int begin, int limit, int bigtype)
    {
        return GetRMessageByType(uid, types, begin, limit, bigtype, null);
    }

    public final java.util.Map<Integer, NotifyIndex[]>
    GetRMessageByTypeAll(int uid, int[] types, int begin, int limit)
    {
        return GetRMessageByTypeAll(uid, types, begin, limit, null);
    }

    public final NotifyIndex[]
    GetRMessageMerge(int uid, int view, long nid, int limit, int bigtype)
    {
        return GetRMessageMerge(uid, view, nid, limit, bigtype, null);
    }

    public final int
    GetUndealCountByBigtype(int uid, int bigtype)
    {
        return GetUndealCountByBigtype(uid, bigtype, null);
    }

    public final int
    GetUndealCountByType(int uid, int type)
    {
        return GetUndealCountByType(uid, type, null);
    }

    public final java.util.Map<Integer, Integer>
    GetUndealCountByTypes(int uid, int[] types)
    {
        return GetUndealCountByTypes(uid, types, null);
    }

    public final int
    GetUnreadCountByBigtype(int userid, int bigtype)
    {
        return GetUnreadCountByBigtype(userid, bigtype, null);
    }

    public final java.util.Map<Integer, Integer>
    GetUnreadCountByBigtypes(int userid, int[] bigtypes)
    {
        return GetUnreadCountByBigtypes(userid, bigtypes, null);
    }

    public final void
    ProcessMessageById(int uid, long nid, int type, int bigtype)
    {
        ProcessMessageById(uid, nid, type, bigtype, null);
    }

    public final void
    ProcessMessageByIds(int uid, long[] nids, int type, int bigtype)
    {
        ProcessMessageByIds(uid, nids, type, bigtype, null);
    }

    public final void
    ReadAllMessageByBigtype(int uid, int bigtype)
    {
        ReadAllMessageByBigtype(uid, bigtype, null);
    }

    public final void
    RemoveRMessageByBigtype(int uid, int bigtype)
    {
        RemoveRMessageByBigtype(uid, bigtype, null);
    }

    public final void
    RemoveRMessageById(int uid, long notifyId, int type, int bigtype)
    {
        RemoveRMessageById(uid, notifyId, type, bigtype, null);
    }

    public final void
    RemoveRMessageByIdNoType(int uid, long notifyId)
    {
        RemoveRMessageByIdNoType(uid, notifyId, null);
    }

    public final void
    RemoveRMessageByIds(int uid, long[] notifyIds, int type, int bigtype)
    {
        RemoveRMessageByIds(uid, notifyIds, type, bigtype, null);
    }

    public final void
    RemoveRMessageBySource(int uid, int type, long source, int bigtype)
    {
        RemoveRMessageBySource(uid, type, source, bigtype, null);
    }

    public final void
    RemoveRMessageBySourceAndSender(int uid, int type, long source, int sender, int bigtype)
    {
        RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, null);
    }

    public final void
    RemoveRMessageBySourceSeq(int uid, int type, long[] source, int bigtype)
    {
        RemoveRMessageBySourceSeq(uid, type, source, bigtype, null);
    }

    public final void
    RemoveRepeatedRMsgByBigtype(int uid, int bigtype)
    {
        RemoveRepeatedRMsgByBigtype(uid, bigtype, null);
    }

    public final void
    addNotify(NotifyContent _notify, int[] uids)
    {
        addNotify(_notify, uids, null);
    }

    /**
     * Same forwarding as the other overloads; the result is whatever the implementation returns
     * for a null current.
     */
    public final boolean
    reloadSchema()
    {
        return reloadSchema(null);
    }

    public static Ice.DispatchStatus
    ___reloadSchema(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a call whose mode does not match Normal, the mode declared for every operation
        // in this class.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The operation has no arguments, so the incoming encapsulation is skipped rather than
        // opened and read.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        // The boolean result is the whole reply; nothing else is written.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addNotify(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The content arrives as a class instance, so it is read through a holder whose patcher
        // fills in value once the instance is decoded.
        NotifyContentHolder _notify = new NotifyContentHolder();
        __is.readObject(_notify.getPatcher());
        int[] uids;
        // Every argument must be read in the same order the client wrote it: the content reference
        // first, then the user id sequence.
        uids = MyUtil.IntSeqHelper.read(__is);
        // Class instances may be sent after the other arguments; readPendingObjects decodes them
        // and runs the patcher, so _notify.value is only set from here on.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Called only after the encapsulation is closed, so _notify.value already holds the
        // decoded content, or null if the client sent a null reference.
        __obj.addNotify(_notify.value, uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRMessageByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        // Arguments come off the stream in the order uid, begin, limit, bigtype; swapping any two
        // reads would hand the implementation wrong values without raising an error.
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The reply stream is taken before the call, and the returned array is written after it
        // returns, so an exception thrown by the implementation leaves the reply unwritten.
        NotifyIndex[] __ret = __obj.GetRMessageByBigtype(uid, begin, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRMessageBeforLastNid(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        long nid;
        // nid is the only 64-bit field among these arguments; reading it with readInt would shift
        // every later field.
        nid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageBeforLastNid(uid, view, nid, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRMessageMerge(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        long nid;
        nid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Reads the same argument layout as ___GetRMessageBeforLastNid (uid, view, nid, limit,
        // bigtype) but calls the merge operation.
        NotifyIndex[] __ret = __obj.GetRMessageMerge(uid, view, nid, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRMessageByType(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        // The types sequence sits between uid and begin on the wire, so it must be read at this
        // point rather than last.
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByType(uid, types, begin, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRMessageByTypeAll(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, NotifyIndex[]> __ret = __obj.GetRMessageByTypeAll(uid, types, begin, limit, __current);
        // The result is a map from int keys to index arrays, written with the map helper, unlike
        // the single-array replies above.
        NotifyIndexSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUnreadCountByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Returns one int count for one bigtype; ___GetUnreadCountByBigtypes answers several
        // bigtypes in one call as a map.
        int __ret = __obj.GetUnreadCountByBigtype(userid, bigtype, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUnreadCountByBigtypes(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int[] bigtypes;
        bigtypes = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetUnreadCountByBigtypes(userid, bigtypes, __current);
        // Writes the int-to-int map of counts; which keys appear is decided by the implementation.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ProcessMessageById(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int type;
        type = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        // There is no return value, so no reply stream is fetched and DispatchOK alone tells the
        // client the call finished.
        __obj.ProcessMessageById(uid, nid, type, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ProcessMessageByIds(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] nids;
        // The nid list is read as a sequence of 64-bit values; an empty sequence is passed on as
        // it arrives, and the implementation decides what it means.
        nids = MyUtil.LongSeqHelper.read(__is);
        int type;
        type = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ProcessMessageByIds(uid, nids, type, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ReadAllMessageByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        // A one-way-shaped call with only uid and bigtype; any effect on the stored messages is up
        // to the implementation.
        __obj.ReadAllMessageByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageById(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long notifyId;
        notifyId = __is.readLong();
        int type;
        type = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        // Identifies one message by uid, notifyId, type and bigtype; ___RemoveRMessageByIdNoType
        // takes only uid and notifyId.
        __obj.RemoveRMessageById(uid, notifyId, type, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageByIds(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] notifyIds;
        notifyIds = MyUtil.LongSeqHelper.read(__is);
        int type;
        type = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageByIds(uid, notifyIds, type, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        // Same two-int argument layout as ___ReadAllMessageByBigtype and
        // ___RemoveRepeatedRMsgByBigtype; only the method called differs.
        __obj.RemoveRMessageByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRepeatedRMsgByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRepeatedRMsgByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageBySource(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        // Arguments arrive as uid, type, source (64-bit), bigtype; note type comes before source
        // here, unlike the id-based removals, where notifyId comes before type.
        __obj.RemoveRMessageBySource(uid, type, source, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageBySourceSeq(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long[] source;
        // Same layout as ___RemoveRMessageBySource except that source is a sequence of 64-bit
        // values instead of one.
        source = MyUtil.LongSeqHelper.read(__is);
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySourceSeq(uid, type, source, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageBySourceAndSender(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        int sender;
        // sender is a 32-bit int read between the 64-bit source and bigtype.
        sender = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUndealCountByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUndealCountByBigtype(uid, bigtype, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUndealCountByType(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUndealCountByType(uid, type, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUndealCountByTypes(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetUndealCountByTypes(uid, types, __current);
        // Writes the int-to-int map of counts returned for the given types.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetBigTypeById(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        long notifyId;
        notifyId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Returns a single int for the uid and notifyId pair; what it holds for an unknown id is
        // up to the implementation.
        int __ret = __obj.GetBigTypeById(userId, notifyId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageByIdNoType(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long notifyId;
        notifyId = __is.readLong();
        __is.endReadEncaps();
        // The last of the dispatch helpers; like the other removals it writes no reply data.
        __obj.RemoveRMessageByIdNoType(uid, notifyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending ASCII order, which binarySearch in __dispatch needs; capitals
     * sort before lower case, so "addNotify" and the "ice_" names follow all the capitalized ones.
     * Each name's index is also its case label in the switch, so inserting a name shifts every
     * later index and the switch must be renumbered to match.
     */
    private static final String[] __all =
    {
        "GetBigTypeById",
        "GetRMessageBeforLastNid",
        "GetRMessageByBigtype",
        "GetRMessageByType",
        "GetRMessageByTypeAll",
        "GetRMessageMerge",
        "GetUndealCountByBigtype",
        "GetUndealCountByType",
        "GetUndealCountByTypes",
        "GetUnreadCountByBigtype",
        "GetUnreadCountByBigtypes",
        "ProcessMessageById",
        "ProcessMessageByIds",
        "ReadAllMessageByBigtype",
        "RemoveRMessageByBigtype",
        "RemoveRMessageById",
        "RemoveRMessageByIdNoType",
        "RemoveRMessageByIds",
        "RemoveRMessageBySource",
        "RemoveRMessageBySourceAndSender",
        "RemoveRMessageBySourceSeq",
        "RemoveRepeatedRMsgByBigtype",
        "addNotify",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadSchema"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "addNotify" is found at index 22 and reaches ___addNotify; an
        // unlisted name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is reported back with the target's identity, facet and the
            // requested name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetBigTypeById(this, in, __current);
            }
            case 1:
            {
                return ___GetRMessageBeforLastNid(this, in, __current);
            }
            case 2:
            {
                return ___GetRMessageByBigtype(this, in, __current);
            }
            case 3:
            {
                return ___GetRMessageByType(this, in, __current);
            }
            case 4:
            {
                return ___GetRMessageByTypeAll(this, in, __current);
            }
            case 5:
            {
                return ___GetRMessageMerge(this, in, __current);
            }
            case 6:
            {
                return ___GetUndealCountByBigtype(this, in, __current);
            }
            case 7:
            {
                return ___GetUndealCountByType(this, in, __current);
            }
            case 8:
            {
                return ___GetUndealCountByTypes(this, in, __current);
            }
            case 9:
            {
                return ___GetUnreadCountByBigtype(this, in, __current);
            }
            case 10:
            {
                return ___GetUnreadCountByBigtypes(this, in, __current);
            }
            case 11:
            {
                return ___ProcessMessageById(this, in, __current);
            }
            case 12:
            {
                return ___ProcessMessageByIds(this, in, __current);
            }
            case 13:
            {
                return ___ReadAllMessageByBigtype(this, in, __current);
            }
            case 14:
            {
                return ___RemoveRMessageByBigtype(this, in, __current);
            }
            case 15:
            {
                return ___RemoveRMessageById(this, in, __current);
            }
            case 16:
            {
                return ___RemoveRMessageByIdNoType(this, in, __current);
            }
            case 17:
            {
                return ___RemoveRMessageByIds(this, in, __current);
            }
            case 18:
            {
                return ___RemoveRMessageBySource(this, in, __current);
            }
            case 19:
            {
                return ___RemoveRMessageBySourceAndSender(this, in, __current);
            }
            case 20:
            {
                return ___RemoveRMessageBySourceSeq(this, in, __current);
            }
            case 21:
            {
                return ___RemoveRepeatedRMsgByBigtype(this, in, __current);
            }
            case 22:
            {
                return ___addNotify(this, in, __current);
            }
            case 23:
            {
                // Cases 23 to 26 are the built-in ice_id, ice_ids, ice_isA and ice_ping
                // operations, handled by helpers inherited from Ice.ObjectImpl.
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
            case 27:
            {
                return ___reloadSchema(this, in, __current);
            }
        }

        // The switch has one case for each of the 28 names, so control reaches here only if __all
        // and the case labels fall out of step; the assert flags that when assertions are on, and
        // the throw covers it otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Marshals this class's slice as its type id followed by an empty slice, since it has no
        // data members, then lets the base class write its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller may already have read the type id to pick the class; __rid says whether it is
        // still on the stream and must be read here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's type id always follows this slice and has not been
        // read yet.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is not supported for this type; it always throws a
        // MarshalException and writes nothing.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManagerN was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream read path always throws in the same way, so these objects can only
        // be read through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManagerN was not generated with stream support";
        throw ex;
    }
}
