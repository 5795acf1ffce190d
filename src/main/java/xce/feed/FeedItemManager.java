/*
 * Server-side base for a feed-item service: subclasses supply the operations that take an
 * Ice.Current, and this class decodes incoming requests and routes them to those operations.
 * __dispatch looks up the operation name in the sorted __all table by binary search. Each case
 * calls a static ___ helper, which checks the operation mode, reads the arguments from the request
 * encapsulation, calls the subclass and writes any result to the reply stream. Overloads without a
 * Current forward with null. __ids gives the type identity. __read/__write handle the object's
 * slice on BasicStream, and the Ice.InputStream/OutputStream variants always throw
 * MarshalException.
 */
package xce.feed;

public abstract class FeedItemManager extends Ice.ObjectImpl implements _FeedItemManagerOperations, _FeedItemManagerOperationsNC
{
    /**
     * Must stay sorted in ascending order because ice_isA searches it with binarySearch;
     * "::Ice::Object" sorts first because 'I' comes before 'x'. Index 1 is this type's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedItemManager"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives an index of zero or more only for an exact match:
        // "::xce::feed::FeedItemManager" yields 1 and true, while any other string yields a
        // negative number and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, so callers must not modify it; reordering it would
        // break the sorted order that ice_isA depends on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads pass a null Current to the abstract operations, so an implementation
     * reached this way must cope with current == null. Being final, they cannot be overridden to
     * supply one.
     */
    public final FeedItem[][]
    GetFeedItemSeqSeqByUsers(int[] uids)
    {
        return GetFeedItemSeqSeqByUsers(uids, null);
    }

    public final FeedItem[]
    GetOriginalFeedData(int uid)
    {
        return GetOriginalFeedData(uid, null);
    }

    public final void
    PressureTest(int uid, int begin, int limit)
    {
        PressureTest(uid, begin, limit, null);
    }

    public final void
    Reload(int uid)
    {
        Reload(uid, null);
    }

    public final void
    addFeed(FeedItem item, FeedConfig config, java.util.Map<java.lang.Integer, java.lang.Integer> id2weight)
    {
        addFeed(item, config, id2weight, null);
    }

    public final FeedData[]
    getFeedData(int uid, int begin, int limit)
    {
        return getFeedData(uid, begin, limit, null);
    }

    public final FeedData[]
    getFeedData2(int uid, int begin, int limit)
    {
        return getFeedData2(uid, begin, limit, null);
    }

    public final FeedData[]
    getFeedDataByIds(long[] fids)
    {
        return getFeedDataByIds(fids, null);
    }

    public final FeedData[]
    getFeedDataByStype(int uid, int[] stypes, int begin, int limit)
    {
        return getFeedDataByStype(uid, stypes, begin, limit, null);
    }

    public final FeedData[]
    getFeedDataByType(int uid, int[] stypes, int begin, int limit)
    {
        return getFeedDataByType(uid, stypes, begin, limit, null);
    }

    public final boolean
    hasFeed(int uid)
    {
        return hasFeed(uid, null);
    }

    public final void
    setRead(int uid, int stype, long merge)
    {
        setRead(uid, stype, merge, null);
    }

    public final void
    setReadAll(int uid)
    {
        setReadAll(uid, null);
    }

    public final void
    setReadById(int uid, long feedId)
    {
        setReadById(uid, feedId, null);
    }

    public static Ice.DispatchStatus
    ___getFeedDataByStype(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        // The request's mode must match Normal before any argument is read; otherwise __checkMode
        // throws and the operation is not called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        // Arguments are read in the order the client writes them: uid, stypes, begin, limit.
        // Reading them in another order would misread the bytes, because the stream has no field
        // names.
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        // The encapsulation is closed before the implementation runs, so the input stream is fully
        // read before any reply is written.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = in.os();
        FeedData[] ret = obj.getFeedDataByStype(uid, stypes, begin, limit, __current);
        // The reply holds only the returned FeedData sequence; this operation has no out
        // parameters.
        FeedDataSeqHelper.write(__os, ret);
        // Flushes any class instances queued while the sequence was written; without it those
        // instances would be missing from the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFeedDataByType(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        // getFeedDataByType reads exactly the same argument layout as getFeedDataByStype, and
        // differs only in which operation it calls.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = in.os();
        FeedData[] ret = obj.getFeedDataByType(uid, stypes, begin, limit, __current);
        FeedDataSeqHelper.write(__os, ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFeedData(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        // getFeedData and getFeedData2 share the layout uid, begin, limit and the same reply form.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = in.os();
        FeedData[] ret = obj.getFeedData(uid, begin, limit, __current);
        FeedDataSeqHelper.write(__os, ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFeedData2(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = in.os();
        FeedData[] ret = obj.getFeedData2(uid, begin, limit, __current);
        FeedDataSeqHelper.write(__os, ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFeedDataByIds(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        long[] fids;
        // The only argument is a sequence of longs; an empty sequence is passed through to the
        // implementation unchanged.
        fids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = in.os();
        FeedData[] ret = obj.getFeedDataByIds(fids, __current);
        FeedDataSeqHelper.write(__os, ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFeed(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        FeedItem item;
        // FeedItem is read in place as a value with fields, while FeedConfig is read through
        // readObject with a patcher, so config.value may still be unset until readPendingObjects
        // runs.
        item = new FeedItem();
        item.__read(__is);
        FeedConfigHolder config;
        config = new FeedConfigHolder();
        __is.readObject(config.getPatcher());
        java.util.Map<java.lang.Integer, java.lang.Integer> id2weight;
        // The weight map lies between the config reference and the pending objects in the stream,
        // so it must be read here, after the config and before readPendingObjects.
        id2weight = MyUtil.Int2IntMapHelper.read(__is);
        // Resolves the class instances read so far and fires the patcher that fills config.value;
        // calling addFeed before this would pass an unset config.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // addFeed returns nothing, so nothing is written to the reply; the same holds for setRead,
        // setReadById, setReadAll, PressureTest and Reload.
        obj.addFeed(item, config.value, id2weight, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setRead(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stype;
        stype = __is.readInt();
        long merge;
        // merge is read as a 64-bit long, after the two ints uid and stype, matching the order the
        // client writes them.
        merge = __is.readLong();
        __is.endReadEncaps();
        obj.setRead(uid, stype, merge, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setReadById(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long feedId;
        feedId = __is.readLong();
        __is.endReadEncaps();
        obj.setReadById(uid, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setReadAll(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        obj.setReadAll(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___hasFeed(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = in.os();
        boolean ret = obj.hasFeed(uid, __current);
        // The boolean is written straight to the reply stream, with no sequence helper.
        __os.writeBool(ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetFeedItemSeqSeqByUsers(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = in.os();
        FeedItem[][] ret = obj.GetFeedItemSeqSeqByUsers(uids, __current);
        // The nested sequence is written with FeedItemSeqSeqHelper and, unlike the FeedData
        // replies, no writePendingObjects call follows.
        FeedItemSeqSeqHelper.write(__os, ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___PressureTest(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        obj.PressureTest(uid, begin, limit, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetOriginalFeedData(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = in.os();
        FeedItem[] ret = obj.GetOriginalFeedData(uid, __current);
        FeedItemSeqHelper.write(__os, ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___Reload(FeedItemManager obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        obj.Reload(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted by case-sensitive string order, so names in capitals come before those in
     * lower case. The case numbers in __dispatch are indices into this array, so inserting a name
     * shifts every case after it; for example "hasFeed" is index 10.
     */
    private final static String[] __all =
    {
        "GetFeedItemSeqSeqByUsers",
        "GetOriginalFeedData",
        "PressureTest",
        "Reload",
        "addFeed",
        "getFeedData",
        "getFeedData2",
        "getFeedDataByIds",
        "getFeedDataByStype",
        "getFeedDataByType",
        "hasFeed",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setRead",
        "setReadAll",
        "setReadById"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation name not in the table gives a negative position and is answered with
        // OperationNotExistException carrying the target's identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetFeedItemSeqSeqByUsers(this, in, __current);
            }
            case 1:
            {
                return ___GetOriginalFeedData(this, in, __current);
            }
            case 2:
            {
                return ___PressureTest(this, in, __current);
            }
            case 3:
            {
                return ___Reload(this, in, __current);
            }
            case 4:
            {
                return ___addFeed(this, in, __current);
            }
            case 5:
            {
                return ___getFeedData(this, in, __current);
            }
            case 6:
            {
                return ___getFeedData2(this, in, __current);
            }
            case 7:
            {
                return ___getFeedDataByIds(this, in, __current);
            }
            case 8:
            {
                return ___getFeedDataByStype(this, in, __current);
            }
            case 9:
            {
                return ___getFeedDataByType(this, in, __current);
            }
            case 10:
            {
                return ___hasFeed(this, in, __current);
            }
            case 11:
            {
                // The four ice_* operations are handled by helpers inherited from Ice.ObjectImpl,
                // not by methods of this class.
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___setRead(this, in, __current);
            }
            case 16:
            {
                return ___setReadAll(this, in, __current);
            }
            case 17:
            {
                return ___setReadById(this, in, __current);
            }
        }

        // Reached only if pos falls outside 0 to 17, which the 18-entry table and its matching
        // cases rule out; the throw still ends the method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this class has no data members, then the
        // base class's slice, so a reader meets the most-derived slice first.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet taken the type id from the stream; the base
        // read is always given true because its own type id always comes before its slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshalling is supported; both the Ice.OutputStream and Ice.InputStream
        // versions always throw with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedItemManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedItemManager was not generated with stream support";
        throw ex;
    }
}
