/*
 * Routes incoming Ice requests for the NotifyIndexManager interface to a servant subclass, which
 * supplies the operations that take an Ice.Current. A request arrives at __dispatch. It
 * binary-searches the operation name in the sorted __all table and calls the matching static ___
 * helper. Each helper checks the operation mode, reads the parameters from the request's input
 * stream in declaration order, calls the servant, and writes any result to the output stream. The
 * final overloads without a Current forward local calls to the same operations with a null
 * Current. Type-identity queries are answered from the sorted __ids table, and the __write/__read
 * pair marshals the servant as an empty class slice.
 */
package xce._notify;

/**
 * Notify Index Manager
 **/
public abstract class NotifyIndexManager extends Ice.ObjectImpl implements _NotifyIndexManagerOperations, _NotifyIndexManagerOperationsNC
{
    /**
     * Kept in ascending string order because ice_isA binary-searches it. "::Ice::Object" sorts
     * first because 'I' comes before 'x', which leaves the most-derived id at index 1 for ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyIndexManager"
    };

    public boolean ice_isA(String s)
    {
        // True only for an exact match with one of the two ids. For any other string, such as an
        // unrelated interface id, binarySearch returns a negative insertion point and the result
        // is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same check as the overload above; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself, so a caller that writes into it would also
        // break the sort order that ice_isA relies on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Used by __write as the type id written ahead of this class's slice.
        return __ids[1];
    }

    public final void
    AddTester(int uid)
    {
        // Local-call overload: it forwards to the abstract operation with a null Current, so
        // implementations reached this way cannot count on a Current being present.
        AddTester(uid, null);
    }

    public final void
    addNotify(NotifyContent _notify, int[] uids)
    {
        // Same forwarding pattern. These forms are final, so subclasses override only the
        // Current-taking form.
        addNotify(_notify, uids, null);
    }

    public final String
    dumpList(int uid)
    {
        return dumpList(uid, null);
    }

    public final NotifyContent[]
    getByType(int uid, int[] types, long lastNotifyId, int limit)
    {
        return getByType(uid, types, lastNotifyId, limit, null);
    }

    /**
     * The 2 variants take an int begin where the plain forms take a long lastNotifyId; both are
     * passed through unchanged.
     */
    public final NotifyContent[]
    getByType2(int uid, int[] types, int begin, int limit)
    {
        return getByType2(uid, types, begin, limit, null);
    }

    public final int
    getCount(int uid, int[] types)
    {
        return getCount(uid, types, null);
    }

    public final int[]
    getFromIdSeq(int uid, int[] types, int begin, int limit)
    {
        return getFromIdSeq(uid, types, begin, limit, null);
    }

    public final NotifyContent[]
    getNotifySeq(int uid, long lastNotifyId, int limit)
    {
        return getNotifySeq(uid, lastNotifyId, limit, null);
    }

    public final NotifyContent[]
    getNotifySeq2(int uid, int begin, int limit)
    {
        return getNotifySeq2(uid, begin, limit, null);
    }

    public final NotifyContent[]
    getNotifySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getNotifySeqX(uid, view, lastNotifyId, limit, null);
    }

    public final NotifyContent[]
    getReplySeq(int uid, long lastNotifyId, int limit)
    {
        return getReplySeq(uid, lastNotifyId, limit, null);
    }

    public final NotifyContent[]
    getReplySeq2(int uid, int begin, int limit)
    {
        return getReplySeq2(uid, begin, limit, null);
    }

    public final NotifyContent[]
    getReplySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getReplySeqX(uid, view, lastNotifyId, limit, null);
    }

    public final int
    getUnreadCount(int uid)
    {
        return getUnreadCount(uid, null);
    }

    public final int
    getUnreadCountByTypes(int uid, int[] types)
    {
        return getUnreadCountByTypes(uid, types, null);
    }

    public final int
    getUnreadCountByTypesAndMaxReadId(int uid, int[] types, int MaxReadId)
    {
        return getUnreadCountByTypesAndMaxReadId(uid, types, MaxReadId, null);
    }

    public final int
    getUnreadCountByView(int uid, int view)
    {
        return getUnreadCountByView(uid, view, null);
    }

    public final boolean
    reloadSchema()
    {
        // With no arguments, only the null Current is passed, and the boolean comes straight from
        // the implementation.
        return reloadSchema(null);
    }

    public final void
    removeById(int uid, long notifyId)
    {
        // The long notifyId here, and the long[] in removeByIds, match the types the dispatch
        // helpers read off the wire.
        removeById(uid, notifyId, null);
    }

    public final void
    removeByIds(int uid, long[] notifyIds)
    {
        removeByIds(uid, notifyIds, null);
    }

    public final void
    removeBySource(int uid, int type, long source)
    {
        removeBySource(uid, type, source, null);
    }

    public final void
    removeBySourceAndSender(int uid, int type, long source, int sender)
    {
        removeBySourceAndSender(uid, type, source, sender, null);
    }

    public static Ice.DispatchStatus ___addNotify(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Refuses the request when the received operation mode is not Normal, before any parameter
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters are read inside the request encapsulation in exactly the order the client
        // wrote them; reordering these reads would misinterpret the bytes.
        __is.startReadEncaps();
        NotifyContentHolder _notify = new NotifyContentHolder();
        // The notification arrives as a class instance, so only a patcher is registered here;
        // _notify.value stays unset until readPendingObjects runs.
        __is.readObject(_notify.getPatcher());
        int[] uids = MyUtil.IntSeqHelper.read(__is);
        // Must run after the last in-parameter and before endReadEncaps, so the pending class
        // instance is resolved and _notify.value is filled before the servant call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNotify(_notify.value, uids, __current);
        // Returning DispatchOK without writing anything matches an operation that returns void.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeById(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        // uid, an int, comes before notifyId, a long, on the wire.
        uid = __is.readInt();
        long notifyId;
        notifyId = __is.readLong();
        __is.endReadEncaps();
        __obj.removeById(uid, notifyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeByIds(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] notifyIds;
        // The id list uses the shared LongSeqHelper sequence format from MyUtil.
        notifyIds = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.removeByIds(uid, notifyIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBySource(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        __is.endReadEncaps();
        __obj.removeBySource(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBySourceAndSender(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // The trailing int sender is what separates this layout from removeBySource's uid, type,
        // source.
        sender = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBySourceAndSender(uid, type, source, sender, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dumpList(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        // The output stream is taken only after the in-parameters are fully consumed. The string
        // result needs no pending-object flush because it holds no class instances.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.dumpList(uid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFromIdSeq(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int[] __ret = __obj.getFromIdSeq(uid, types, begin, limit, __current);
        // The result is a plain int sequence, so unlike the NotifyContent replies no
        // writePendingObjects call follows.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNotifySeq(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.getNotifySeq(uid, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        // NotifyContent entries are class instances; writePendingObjects emits their data after
        // the sequence, and leaving it out would leave the references in the sequence without
        // their data.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getReplySeq(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.getReplySeq(uid, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getByType(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        long lastNotifyId;
        // getByType reads the type filter list before the lastNotifyId and limit.
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.getByType(uid, types, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNotifySeq2(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        // Here begin is an int read in place of the long lastNotifyId, so the layout after uid is
        // two ints.
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.getNotifySeq2(uid, begin, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getReplySeq2(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.getReplySeq2(uid, begin, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getByType2(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        NotifyContent[] __ret = __obj.getByType2(uid, types, begin, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNotifySeqX(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        // view is read between uid and lastNotifyId; apart from that, the X variants mirror
        // getNotifySeq and getReplySeq.
        view = __is.readInt();
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.getNotifySeqX(uid, view, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getReplySeqX(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.getReplySeqX(uid, view, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadSchema(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // reloadSchema has no in-parameters, so the empty encapsulation is skipped rather than
        // opened and closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddTester(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        // Void operation: nothing is written to the output stream.
        __obj.AddTester(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCount(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int __ret = __obj.getCount(uid, types, __current);
        // The count goes back as a single int.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnreadCount(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUnreadCount(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnreadCountByView(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUnreadCountByView(uid, view, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnreadCountByTypes(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int __ret = __obj.getUnreadCountByTypes(uid, types, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnreadCountByTypesAndMaxReadId(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int MaxReadId;
        // MaxReadId is read as an int, unlike the long notification ids used by the other
        // operations.
        MaxReadId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUnreadCountByTypesAndMaxReadId(uid, types, MaxReadId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, because __dispatch binary-searches
     * them. The ordering is case-sensitive, so "AddTester" comes before "addNotify" because 'A'
     * precedes 'a', and "getUnreadCountByTypes" comes before its longer extension. Adding an
     * operation means inserting it in sorted position and renumbering every later case in
     * __dispatch.
     */
    private final static String[] __all =
    {
        "AddTester",
        "addNotify",
        "dumpList",
        "getByType",
        "getByType2",
        "getCount",
        "getFromIdSeq",
        "getNotifySeq",
        "getNotifySeq2",
        "getNotifySeqX",
        "getReplySeq",
        "getReplySeq2",
        "getReplySeqX",
        "getUnreadCount",
        "getUnreadCountByTypes",
        "getUnreadCountByTypesAndMaxReadId",
        "getUnreadCountByView",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadSchema",
        "removeById",
        "removeByIds",
        "removeBySource",
        "removeBySourceAndSender"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // pos is the index into __all; for example, "getCount" gives 5 and dispatches to
        // ___getCount. Any name not in the table yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names go back to the client as OperationNotExistException,
            // carrying the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Each case number equals the name's position in __all, so the two must change
            // together.
            case 0:
            {
                return ___AddTester(this, in, __current);
            }
            case 1:
            {
                return ___addNotify(this, in, __current);
            }
            case 2:
            {
                return ___dumpList(this, in, __current);
            }
            case 3:
            {
                return ___getByType(this, in, __current);
            }
            case 4:
            {
                return ___getByType2(this, in, __current);
            }
            case 5:
            {
                return ___getCount(this, in, __current);
            }
            case 6:
            {
                return ___getFromIdSeq(this, in, __current);
            }
            case 7:
            {
                return ___getNotifySeq(this, in, __current);
            }
            case 8:
            {
                return ___getNotifySeq2(this, in, __current);
            }
            case 9:
            {
                return ___getNotifySeqX(this, in, __current);
            }
            case 10:
            {
                return ___getReplySeq(this, in, __current);
            }
            case 11:
            {
                return ___getReplySeq2(this, in, __current);
            }
            case 12:
            {
                return ___getReplySeqX(this, in, __current);
            }
            case 13:
            {
                return ___getUnreadCount(this, in, __current);
            }
            case 14:
            {
                return ___getUnreadCountByTypes(this, in, __current);
            }
            case 15:
            {
                return ___getUnreadCountByTypesAndMaxReadId(this, in, __current);
            }
            case 16:
            {
                return ___getUnreadCountByView(this, in, __current);
            }
            case 17:
            {
                // Cases 17 to 20 route the standard Ice operations to the helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___reloadSchema(this, in, __current);
            }
            case 22:
            {
                return ___removeById(this, in, __current);
            }
            case 23:
            {
                return ___removeByIds(this, in, __current);
            }
            case 24:
            {
                return ___removeBySource(this, in, __current);
            }
            case 25:
            {
                return ___removeBySourceAndSender(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. With assertions off, the request still
        // fails with OperationNotExistException instead of returning.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and then an empty slice, since no data members are marshalled
        // here, and lets the base class write its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid true means the type id is still in the stream and must be consumed before the
        // slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id, matching the id written before its
        // slice in __write.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream overload is unsupported for this type and always fails with a
        // MarshalException carrying the reason below.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through the Ice.InputStream overload fails the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManager was not generated with stream support";
        throw ex;
    }
}
