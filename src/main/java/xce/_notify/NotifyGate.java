/*
 * Serves the NotifyGate remote interface on the Ice runtime. An incoming request is routed by
 * __dispatch, which looks up the operation name in a sorted table and calls the matching static
 * helper. Each helper checks the request's operation mode, reads the arguments from the request's
 * input stream in wire order, calls the abstract operation that takes an Ice.Current, and writes
 * any result to the output stream. Concrete servants subclass this class and implement the
 * Current-taking operations; the final overloads without a Current forward to those with null. The
 * class holds no state beyond its static tables.
 */
package xce._notify;

import MyUtil.IntSeqHelper;
import MyUtil.LongSeqHelper;
import MyUtil.StrSeqHelper;

/**
 * Abstract because every operation with an Ice.Current parameter is left to a subclass; this class
 * itself adds only type identification, dispatch and marshaling of its empty slice.
 */
public abstract class NotifyGate extends Ice.ObjectImpl implements _NotifyGateOperations, _NotifyGateOperationsNC
{
    /**
     * Type ids of this interface and its base, kept in ascending string order so ice_isA can
     * binary-search them; "::Ice::Object" sorts first because 'I' precedes 'x', which puts this
     * interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyGate"
    };

    /**
     * Answers true only for the two ids in __ids; a binary search on an unsorted array can miss an
     * entry, so any id added here must keep the order.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids seen
     * by every instance and by ice_isA.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own id because of the sorted order of __ids.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, usable without an instance; __write puts it on the stream as the
     * type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Convenience overloads like this one are final and pass a null Ice.Current to the overload a
     * subclass implements, so an implementation must cope with a null Current when it is called
     * locally rather than through a request.
     */
    public final void
    QuitChat(int uid, GroupIndex[] groups)
    {
        QuitChat(uid, groups, null);
    }

    public final void
    RemoveLogicBySourceSeq(int uid, int type, long[] sources)
    {
        RemoveLogicBySourceSeq(uid, type, sources, null);
    }

    public final void
    RemoveLogicSource(int uid, int type, long source)
    {
        RemoveLogicSource(uid, type, source, null);
    }

    public final void
    deliverWebpager(NotifyContent notify, int[] uids)
    {
        deliverWebpager(notify, uids, null);
    }

    public final String[]
    getByType(int uid, int view, int[] types, long lastNotifyId, int limit)
    {
        return getByType(uid, view, types, lastNotifyId, limit, null);
    }

    public final String[]
    getByType2(int uid, int view, int[] types, int begin, int limit)
    {
        return getByType2(uid, view, types, begin, limit, null);
    }

    public final String[]
    getNotifySeq(int uid, int view, long lastNotifyId, int limit)
    {
        return getNotifySeq(uid, view, lastNotifyId, limit, null);
    }

    public final String[]
    getNotifySeq2(int uid, int view, int begin, int limit)
    {
        return getNotifySeq2(uid, view, begin, limit, null);
    }

    public final String[]
    getNotifySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getNotifySeqX(uid, view, lastNotifyId, limit, null);
    }

    public final String[]
    getRMsgByBigtype(int uid, int view, int bigtype, int begin, int limit)
    {
        return getRMsgByBigtype(uid, view, bigtype, begin, limit, null);
    }

    public final String[]
    getRMsgByType(int uid, int view, int type, int begin, int limit)
    {
        return getRMsgByType(uid, view, type, begin, limit, null);
    }

    public final String[]
    getReplySeq(int uid, int view, long lastNotifyId, int limit)
    {
        return getReplySeq(uid, view, lastNotifyId, limit, null);
    }

    public final String[]
    getReplySeq2(int uid, int view, int begin, int limit)
    {
        return getReplySeq2(uid, view, begin, limit, null);
    }

    public final String[]
    getReplySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getReplySeqX(uid, view, lastNotifyId, limit, null);
    }

    public final int
    getUndealCountByBigType(int uid, int bigType)
    {
        return getUndealCountByBigType(uid, bigType, null);
    }

    public final void
    instantNotify(NotifyContent notify, int[] uids)
    {
        instantNotify(notify, uids, null);
    }

    public final boolean
    reloadSchema()
    {
        return reloadSchema(null);
    }

    /**
     * Handles an operation with no arguments: it skips the empty encapsulation instead of opening
     * one, runs the implementation, and writes its boolean result as the only reply value.
     */
    public static Ice.DispatchStatus
    ___reloadSchema(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the operation mode carried by the request against Normal before any argument is
        // read; every helper in this class expects Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The content argument is a class instance, so it is read through a holder's patcher rather
     * than returned directly. The stream fills notify.value only when readPendingObjects runs.
     */
    public static Ice.DispatchStatus
    ___instantNotify(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NotifyContentHolder notify = new NotifyContentHolder();
        __is.readObject(notify.getPatcher());
        int[] uids;
        uids = IntSeqHelper.read(__is);
        // Must come after the uid sequence and before endReadEncaps; calling the implementation
        // before this step would hand it a notify.value that is still null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.instantNotify(notify.value, uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout and reading order as ___instantNotify; only the implementation method
     * called differs.
     */
    public static Ice.DispatchStatus
    ___deliverWebpager(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NotifyContentHolder notify = new NotifyContentHolder();
        __is.readObject(notify.getPatcher());
        int[] uids;
        uids = IntSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverWebpager(notify.value, uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in the exact order and widths the caller wrote them: int uid, int view,
     * long lastNotifyId, int limit, which is 4 + 4 + 8 + 4 = 20 bytes. Reordering a read or
     * changing its type throws every later read out of step.
     */
    public static Ice.DispatchStatus
    ___getNotifySeq(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // Closing the input encapsulation before the call ends argument reading; the output stream
        // is fetched only afterwards, to carry the reply.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getNotifySeq(uid, view, lastNotifyId, limit, __current);
        // The string array returned by the implementation is marshaled by StrSeqHelper as the only
        // reply value; no status or extra field is added here.
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___getNotifySeq; only the implementation called differs.
     */
    public static Ice.DispatchStatus
    ___getReplySeq(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        String[] __ret = __obj.getReplySeq(uid, view, lastNotifyId, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The types sequence sits between view and lastNotifyId on the wire, so it is read in that
     * position and not at the end.
     */
    public static Ice.DispatchStatus
    ___getByType(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getByType(uid, view, types, lastNotifyId, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Differs from ___getNotifySeq only in reading an int begin in place of the long lastNotifyId,
     * so the fixed-width arguments take 16 bytes instead of 20.
     */
    public static Ice.DispatchStatus
    ___getNotifySeq2(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getNotifySeq2(uid, view, begin, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReplySeq2(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getReplySeq2(uid, view, begin, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Combines both layouts: a types sequence after view, followed by int begin and int limit.
     */
    public static Ice.DispatchStatus
    ___getByType2(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getByType2(uid, view, types, begin, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout and reading order as ___getNotifySeq, with the result passed to getNotifySeqX
     * instead.
     */
    public static Ice.DispatchStatus
    ___getNotifySeqX(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        String[] __ret = __obj.getNotifySeqX(uid, view, lastNotifyId, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReplySeqX(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        String[] __ret = __obj.getReplySeqX(uid, view, lastNotifyId, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int uid followed by a GroupIndex sequence through GroupIndexSeqHelper, with no
     * patcher step. The operation returns void, so nothing is written to the output stream.
     */
    public static Ice.DispatchStatus
    ___QuitChat(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        GroupIndex[] groups;
        groups = GroupIndexSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.QuitChat(uid, groups, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int uid, int type and long source, 16 bytes in all, then calls the implementation; no
     * reply value is written because the operation returns void.
     */
    public static Ice.DispatchStatus
    ___RemoveLogicSource(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        __obj.RemoveLogicSource(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___RemoveLogicSource except that the single long becomes a long sequence read by
     * LongSeqHelper.
     */
    public static Ice.DispatchStatus
    ___RemoveLogicBySourceSeq(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long[] sources;
        sources = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveLogicBySourceSeq(uid, type, sources, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only helper that replies with a bare int: the implementation's count is written with
     * writeInt as 4 bytes.
     */
    public static Ice.DispatchStatus
    ___getUndealCountByBigType(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigType;
        bigType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUndealCountByBigType(uid, bigType, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Five int arguments, 20 bytes, read in the order uid, view, bigtype, begin, limit.
     */
    public static Ice.DispatchStatus
    ___getRMsgByBigtype(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getRMsgByBigtype(uid, view, bigtype, begin, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRMsgByType(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int type;
        type = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getRMsgByType(uid, view, type, begin, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending char-code order, as binarySearch requires. Uppercase names sort
     * before lowercase ones, so QuitChat and the two RemoveLogic names come first, and
     * getRMsgByBigtype precedes getReplySeq because 'M' sorts before 'e'. The position of each
     * name is its case label in __dispatch.
     */
    private final static String[] __all =
    {
        "QuitChat",
        "RemoveLogicBySourceSeq",
        "RemoveLogicSource",
        "deliverWebpager",
        "getByType",
        "getByType2",
        "getNotifySeq",
        "getNotifySeq2",
        "getNotifySeqX",
        "getRMsgByBigtype",
        "getRMsgByType",
        "getReplySeq",
        "getReplySeq2",
        "getReplySeqX",
        "getUndealCountByBigType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "instantNotify",
        "reloadSchema"
    };

    /**
     * Maps the operation name to its index and switches on that index. The case numbers are tied
     * to positions in __all, so inserting a name shifts every later index, and every later case
     * must be renumbered to match.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getByType2" is found at position 5 and goes to ___getByType2, while an
        // unknown name yields a negative insertion point and is rejected below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Carries the target identity, facet and operation name so the caller can tell which
            // request was refused.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___QuitChat(this, in, __current);
        }
        case 1:
        {
            return ___RemoveLogicBySourceSeq(this, in, __current);
        }
        case 2:
        {
            return ___RemoveLogicSource(this, in, __current);
        }
        case 3:
        {
            return ___deliverWebpager(this, in, __current);
        }
        case 4:
        {
            return ___getByType(this, in, __current);
        }
        case 5:
        {
            return ___getByType2(this, in, __current);
        }
        case 6:
        {
            return ___getNotifySeq(this, in, __current);
        }
        case 7:
        {
            return ___getNotifySeq2(this, in, __current);
        }
        case 8:
        {
            return ___getNotifySeqX(this, in, __current);
        }
        case 9:
        {
            return ___getRMsgByBigtype(this, in, __current);
        }
        case 10:
        {
            return ___getRMsgByType(this, in, __current);
        }
        case 11:
        {
            return ___getReplySeq(this, in, __current);
        }
        case 12:
        {
            return ___getReplySeq2(this, in, __current);
        }
        case 13:
        {
            return ___getReplySeqX(this, in, __current);
        }
        case 14:
        {
            return ___getUndealCountByBigType(this, in, __current);
        }
        // Cases 15 to 18 dispatch the built-in ice_ operations through helpers inherited from
        // Ice.ObjectImpl.
        case 15:
        {
            return ___ice_id(this, in, __current);
        }
        case 16:
        {
            return ___ice_ids(this, in, __current);
        }
        case 17:
        {
            return ___ice_isA(this, in, __current);
        }
        case 18:
        {
            return ___ice_ping(this, in, __current);
        }
        case 19:
        {
            return ___instantNotify(this, in, __current);
        }
        case 20:
        {
            return ___reloadSchema(this, in, __current);
        }
        }

        // Reached only if a found index has no case, which cannot happen while __all and the
        // switch agree. The assert reports the mismatch when assertions are enabled, and the throw
        // rejects the request either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id, then an empty slice because the interface has no data members, then
     * lets the base class write its part; __read below must consume the same sequence in the same
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read here only when __rid is true, that is, when the caller has not already
     * consumed it. The base part is then read with true, so it consumes its own id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms always throw a MarshalException with the
     * reason below; only the BasicStream forms above marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyGate was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyGate was not generated with stream support";
        throw ex;
    }
}
