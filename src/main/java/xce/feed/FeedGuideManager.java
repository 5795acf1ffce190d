/*
 * Serves remote requests for a feed guide service over Ice. __dispatch looks up the request's
 * operation name in a sorted table, and the matching static helper unmarshals the arguments, calls
 * the Current-taking method a subclass implements, and writes any result to the reply. Local
 * callers use the final overloads instead, which forward to the same methods with a null Current.
 * Type identity comes from the sorted __ids array. The BasicStream __write/__read pair marshals an
 * instance as an empty slice on top of the Ice.Object base.
 */
package xce.feed;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.LongSeqHelper;

public abstract class FeedGuideManager extends ObjectImpl implements _FeedGuideManagerOperations, _FeedGuideManagerOperationsNC
{
    /**
     * Must stay sorted, because ice_isA searches it with binarySearch. "::Ice::Object" sorts first
     * since 'I' precedes 'x', so index 1 is this type's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::xce::feed::FeedGuideManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::xce::feed::FeedGuideManager" yields 1 and so true, while any other string, including
        // a differently cased one, yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself rather than a copy, so callers must not modify
        // it, or every instance's ice_isA would search the altered contents.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload like this forwards to the Current-taking form with a null Current. Local
     * code therefore reaches the same implementation that remote requests reach, but without
     * request context, so implementations must accept a null Current.
     */
    public final void
    AddFeed(FeedItem f, FeedConfig config, java.util.Map<Integer, Integer> fmaps)
    {
        AddFeed(f, config, fmaps, null);
    }

    public final void
    AddFeedReply(FeedIndex f, int increment_value)
    {
        AddFeedReply(f, increment_value, null);
    }

    public final void
    AddWhiteList(int uid)
    {
        AddWhiteList(uid, null);
    }

    public final void
    ClearWhiteList()
    {
        ClearWhiteList(null);
    }

    public final void
    DelWhiteList(int uid)
    {
        DelWhiteList(uid, null);
    }

    public final void
    EraseUser(int uid)
    {
        EraseUser(uid, null);
    }

    public final java.util.Map<Integer, Integer>
    GetCountMapByStype(int uid, int[] stypes, boolean cache)
    {
        return GetCountMapByStype(uid, stypes, cache, null);
    }

    public final FeedData[]
    GetFeedDataByIds(long[] fids)
    {
        return GetFeedDataByIds(fids, null);
    }

    public final FeedData[]
    GetFeedDataByIdsWithUid(int id, long[] fids, long source, int stype)
    {
        return GetFeedDataByIdsWithUid(id, fids, source, stype, null);
    }

    public final FeedItem[][]
    GetFeedItemSeqSeqByUsers(int[] users)
    {
        return GetFeedItemSeqSeqByUsers(users, null);
    }

    public final FeedDataRes
    GetGuideFeedData(int uid, int begin, int limit)
    {
        return GetGuideFeedData(uid, begin, limit, null);
    }

    public final FeedDataRes
    GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit)
    {
        return GetGuideFeedDataByStype(uid, stypes, begin, limit, null);
    }

    public final FeedItem[]
    GetOriginalFeedData(int id)
    {
        return GetOriginalFeedData(id, null);
    }

    public final int
    GetUnviewedCount(int uid, int type)
    {
        return GetUnviewedCount(uid, type, null);
    }

    public final int[]
    GetWhiteList()
    {
        return GetWhiteList(null);
    }

    public final boolean
    HasFeed(int uid)
    {
        return HasFeed(uid, null);
    }

    public final void
    MarkFeed(int uid, long fid, long doing_id, int doing_type, int doing_actor, boolean mark)
    {
        MarkFeed(uid, fid, doing_id, doing_type, doing_actor, mark, null);
    }

    public final void
    SetRead(int uid, int type, long merge_stamp)
    {
        SetRead(uid, type, merge_stamp, null);
    }

    public final void
    SetReadAll(int uid)
    {
        SetReadAll(uid, null);
    }

    public final void
    SetReadById(int uid, long index)
    {
        SetReadById(uid, index, null);
    }

    public final void
    load(int uid)
    {
        load(uid, null);
    }

    /**
     * Each static ___ helper is picked by __dispatch and handles one operation: it unmarshals the
     * arguments, calls the Current-taking method on __obj, marshals any result, and reports
     * DispatchOK.
     */
    public static DispatchStatus
    ___GetGuideFeedData(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        // The caller's declared operation mode is compared with Normal before any argument is
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments must be read between startReadEncaps and endReadEncaps in exactly the order
        // and types the caller wrote them. Here that is uid, begin and limit as three ints, so
        // swapping two reads would silently swap their values.
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched only after the input encapsulation is closed; the return
        // value is written there.
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetGuideFeedData(uid, begin, limit, __current);
        // FeedDataRes goes out as a class instance by reference. writePendingObjects then marshals
        // the queued instance data, so the reply carries the object and not just a reference to
        // it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetGuideFeedDataByStype(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        // The int sequence sits between uid and begin on the wire, so it is read there: the order
        // is uid, stypes, begin, limit.
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetGuideFeedDataByStype(uid, stypes, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFeedDataByIds(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] fids;
        fids = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFeedDataByIds(fids, __current);
        // The helper writes the array. The following writePendingObjects marshals any class
        // instances that the elements queued while being written.
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFeedDataByIdsWithUid(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        long[] fids;
        fids = LongSeqHelper.read(__is);
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFeedDataByIdsWithUid(id, fids, source, stype, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetOriginalFeedData(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedItem[] __ret = __obj.GetOriginalFeedData(id, __current);
        FeedItemSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetUnviewedCount(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.GetUnviewedCount(uid, type, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetCountMapByStype(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user_id;
        user_id = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        boolean cache;
        // The cache flag is the last argument, after the user id and the stype sequence. The wire
        // name user_id is passed in the uid position.
        cache = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetCountMapByStype(user_id, stypes, cache, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___AddFeed(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem f;
        // FeedItem is read in place, by value, through its own __read. FeedConfig below is instead
        // read by reference.
        f = new FeedItem();
        f.__read(__is);
        FeedConfigHolder config = new FeedConfigHolder();
        // readObject does not fill config at once. The patcher stores the instance in config.value
        // only when that instance is actually unmarshaled, which happens in readPendingObjects.
        __is.readObject(config.getPatcher());
        java.util.Map<Integer, Integer> fmaps;
        fmaps = MyUtil.Int2IntMapHelper.read(__is);
        // Must follow every argument read and precede endReadEncaps. Until it runs, config.value
        // may still be null, which is why the AddFeed call comes after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A void operation, so nothing is written to the reply stream; DispatchOK alone completes
        // the request.
        __obj.AddFeed(f, config.value, fmaps, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetRead(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long merge_stamp;
        merge_stamp = __is.readLong();
        __is.endReadEncaps();
        __obj.SetRead(uid, type, merge_stamp, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetReadById(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long index;
        index = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadById(uid, index, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetReadAll(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.SetReadAll(uid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___HasFeed(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.HasFeed(uid, __current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___load(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.load(uid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFeedItemSeqSeqByUsers(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] users;
        users = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedItem[][] __ret = __obj.GetFeedItemSeqSeqByUsers(users, __current);
        FeedItemSeqSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___MarkFeed(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long fid;
        fid = __is.readLong();
        long doing_id;
        doing_id = __is.readLong();
        int doing_type;
        doing_type = __is.readInt();
        int doing_actor;
        doing_actor = __is.readInt();
        boolean mark;
        mark = __is.readBool();
        __is.endReadEncaps();
        __obj.MarkFeed(uid, fid, doing_id, doing_type, doing_actor, mark, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___EraseUser(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.EraseUser(uid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___AddFeedReply(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // FeedIndex is a class argument, so, as with AddFeed's config, a holder's patcher receives
        // it once pending objects are read.
        FeedIndexHolder f = new FeedIndexHolder();
        __is.readObject(f.getPatcher());
        int increment_value;
        increment_value = __is.readInt();
        // Runs after increment_value because the wire holds the FeedIndex reference, then the int,
        // then the instance data. f.value is usable only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedReply(f.value, increment_value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___AddWhiteList(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.AddWhiteList(uid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___DelWhiteList(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.DelWhiteList(uid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetWhiteList(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // This operation takes no arguments, so the empty encapsulation is skipped rather than
        // opened and closed.
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int[] __ret = __obj.GetWhiteList(__current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ClearWhiteList(FeedGuideManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.ClearWhiteList(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names must stay in ascending String.compareTo order, because __dispatch
     * binary-searches them, and each name's index is its case label. Uppercase sorts before
     * lowercase, so the ice_ entries and load come after SetReadById.
     */
    private final static String[] __all =
    {
        "AddFeed",
        "AddFeedReply",
        "AddWhiteList",
        "ClearWhiteList",
        "DelWhiteList",
        "EraseUser",
        "GetCountMapByStype",
        "GetFeedDataByIds",
        "GetFeedDataByIdsWithUid",
        "GetFeedItemSeqSeqByUsers",
        "GetGuideFeedData",
        "GetGuideFeedDataByStype",
        "GetOriginalFeedData",
        "GetUnviewedCount",
        "GetWhiteList",
        "HasFeed",
        "MarkFeed",
        "SetRead",
        "SetReadAll",
        "SetReadById",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "HasFeed" gives 15, which runs ___HasFeed, and "ice_ping" gives 23, which
        // reaches the ObjectImpl helper ___ice_ping.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is rejected with the target identity, facet and operation name
            // before any argument is read.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal indices in __all. Inserting a name shifts every later index, so
        // the cases must be renumbered together with the array.
        switch(pos)
        {
            case 0:
            {
                return ___AddFeed(this, in, __current);
            }
            case 1:
            {
                return ___AddFeedReply(this, in, __current);
            }
            case 2:
            {
                return ___AddWhiteList(this, in, __current);
            }
            case 3:
            {
                return ___ClearWhiteList(this, in, __current);
            }
            case 4:
            {
                return ___DelWhiteList(this, in, __current);
            }
            case 5:
            {
                return ___EraseUser(this, in, __current);
            }
            case 6:
            {
                return ___GetCountMapByStype(this, in, __current);
            }
            case 7:
            {
                return ___GetFeedDataByIds(this, in, __current);
            }
            case 8:
            {
                return ___GetFeedDataByIdsWithUid(this, in, __current);
            }
            case 9:
            {
                return ___GetFeedItemSeqSeqByUsers(this, in, __current);
            }
            case 10:
            {
                return ___GetGuideFeedData(this, in, __current);
            }
            case 11:
            {
                return ___GetGuideFeedDataByStype(this, in, __current);
            }
            case 12:
            {
                return ___GetOriginalFeedData(this, in, __current);
            }
            case 13:
            {
                return ___GetUnviewedCount(this, in, __current);
            }
            case 14:
            {
                return ___GetWhiteList(this, in, __current);
            }
            case 15:
            {
                return ___HasFeed(this, in, __current);
            }
            case 16:
            {
                return ___MarkFeed(this, in, __current);
            }
            case 17:
            {
                return ___SetRead(this, in, __current);
            }
            case 18:
            {
                return ___SetReadAll(this, in, __current);
            }
            case 19:
            {
                return ___SetReadById(this, in, __current);
            }
            case 20:
            {
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
            case 24:
            {
                return ___load(this, in, __current);
            }
        }

        // __all holds 25 names and the switch covers 0 through 24, so control gets here only if
        // the array and the switch disagree. The assert flags that when assertions are enabled,
        // and the throw still reports it when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the class has no data members of its
        // own, then the Ice.Object base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // A true __rid means the type id has not yet been consumed and must be read here; a false
        // one means the caller already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice carries its own type id, which the base read must
        // consume.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream forms marshal this type; both Ice.OutputStream and Ice.InputStream
        // forms always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedGuideManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedGuideManager was not generated with stream support";
        throw ex;
    }
}
