/*
 * Server-side skeleton for the xce::feed::FeedNewsManager Ice interface: it turns incoming
 * requests into calls on abstract feed operations that a subclass supplies. __dispatch looks up
 * the operation name in a sorted table and calls the matching static ___ handler. Each handler
 * checks the call mode and reads the arguments from the request encapsulation in wire order. It
 * then calls the Current-taking operation on the servant and writes any result to the reply
 * stream. Public overloads without a Current forward to those same operations with a null Current,
 * and the __write/__read pair marshals the servant itself as an object with an empty slice of its
 * own.
 */
package xce.feed;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.LongSeqHelper;

import java.util.Arrays;
import java.util.Map;

public abstract class FeedNewsManager extends ObjectImpl implements _FeedNewsManagerOperations, _FeedNewsManagerOperationsNC
{
    /**
     * Type ids this servant reports, kept sorted because ice_isA uses binary search.
     * "::Ice::Object" sorts before "::xce::feed::FeedNewsManager" since 'I' precedes 'x' in ASCII,
     * which is why index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedNewsManager"
    };

    /**
     * A binarySearch result of zero or more means the id was found. For example, "::Ice::Object"
     * gives 0 and true, while an unlisted id gives a negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer is the
     * same for every request.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy. Its contents must stay sorted for ice_isA, so
     * callers must not modify it.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's id because of the sort order of __ids; index 0 is the base
     * Ice::Object id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form usable without an instance; __write marshals this value as the type id ahead of
     * the class slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each Current-less overload from here down forwards to the Current-taking operation with a
     * null Current. They are final, so a subclass implements behavior once, and local and remote
     * callers reach the same code. Implementations must therefore tolerate a null Current.
     */
    public final void AddFeed(FeedItem item, FeedConfig config, Map<Integer, Integer> id2weight)
    {
        AddFeed(item, config, id2weight, null);
    }

    public final void AddFeedReply(FeedIndex idx, int replycnt)
    {
        AddFeedReply(idx, replycnt, null);
    }

    public final void AddWhiteList(int userid)
    {
        AddWhiteList(userid, null);
    }

    public final void ClearWhiteList()
    {
        ClearWhiteList(null);
    }

    public final void DelWhiteList(int userid)
    {
        DelWhiteList(userid, null);
    }

    public final void EraseUser(int uid)
    {
        EraseUser(uid, null);
    }

    public final Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed)
    {
        return GetCountMapByStype(uid, stypes, unviewed, null);
    }

    public final FeedDataRes GetFeedDataByGroupId(int uid, int id, int begin, int limit)
    {
        return GetFeedDataByGroupId(uid, id, begin, limit, null);
    }

    public final FeedDataRes GetFeedDataByGroupName(int uid, String name, int begin, int limit)
    {
        return GetFeedDataByGroupName(uid, name, begin, limit, null);
    }

    public final FeedData[] GetFeedDataByIds(long[] fids)
    {
        return GetFeedDataByIds(fids, null);
    }

    public final FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype)
    {
        return GetFeedDataByIdsWithUid(uid, fids, first, stype, null);
    }

    public final FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids)
    {
        return GetFeedItemSeqSeqByUsers(uids, null);
    }

    public final FeedDataRes GetFriendOriginal(int uid, int[] friends, int begin, int limit)
    {
        return GetFriendOriginal(uid, friends, begin, limit, null);
    }

    public final FeedDataRes GetHotFeedData(int uid, int begin, int limit)
    {
        return GetHotFeedData(uid, begin, limit, null);
    }

    public final FeedDataRes GetHotFeedDataByStype(int uid, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByStype(uid, stypes, begin, limit, null);
    }

    public final FeedDataRes GetHotFeedDataByType(int uid, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByType(uid, stypes, begin, limit, null);
    }

    public final FeedDataRes GetLiveFeedData(int uid, int begin, int limit)
    {
        return GetLiveFeedData(uid, begin, limit, null);
    }

    public final FeedDataRes GetLiveFeedDataByStype(int uid, int[] stypes, int begin, int limit)
    {
        return GetLiveFeedDataByStype(uid, stypes, begin, limit, null);
    }

    public final FeedDataRes GetLiveFeedDataByType(int uid, int[] stypes, int begin, int limit)
    {
        return GetLiveFeedDataByType(uid, stypes, begin, limit, null);
    }

    public final FeedItem[] GetOriginalFeedData(int uid)
    {
        return GetOriginalFeedData(uid, null);
    }

    public final int GetUnviewedCount(int uid, int type)
    {
        return GetUnviewedCount(uid, type, null);
    }

    public final int[] GetWhiteList()
    {
        return GetWhiteList(null);
    }

    public final boolean HasFeed(int uid)
    {
        return HasFeed(uid, null);
    }

    public final void LoadExperiment(int totalsize)
    {
        LoadExperiment(totalsize, null);
    }

    public final void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, null);
    }

    public final void SetRead(int uid, int stype, long merge)
    {
        SetRead(uid, stype, merge, null);
    }

    public final void SetReadAll(int uid)
    {
        SetReadAll(uid, null);
    }

    public final void SetReadById(int uid, long feedId)
    {
        SetReadById(uid, feedId, null);
    }

    public final void load(int userid)
    {
        load(userid, null);
    }

    /**
     * Every ___ handler follows the same order: check the operation mode, read each in-parameter
     * in the exact order the client wrote it, close the encapsulation, call the servant, then
     * marshal the result. Reading out of order or skipping a field would misalign all later reads.
     */
    public static DispatchStatus ___GetLiveFeedData(FeedNewsManager obj, final Incoming inS, Current current)
    {
        // __checkMode compares the mode the client invoked with against Normal; a mismatch raises
        // an exception before any argument is read.
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        // Arguments sit inside an encapsulation, so startReadEncaps must precede the first read
        // and endReadEncaps must follow the last.
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        // The servant is called only after the whole encapsulation has been consumed, so a
        // malformed request fails during unmarshaling and the operation never runs.
        FeedDataRes __ret =  obj.GetLiveFeedData(uid, begin, limit, current);
        // FeedDataRes is a class and is written with writeObject, which writes only a reference.
        // The instance data follows when writePendingObjects flushes it, so that call must stay or
        // the reply lacks the object.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetLiveFeedDataByStype(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        // The stypes sequence is read through the shared MyUtil helper at its wire position,
        // between uid and begin.
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        FeedDataRes __ret =  obj.GetLiveFeedDataByStype(uid, stypes, begin, limit, current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___GetLiveFeedDataByStype; only the servant method invoked differs.
     */
    public static DispatchStatus ___GetLiveFeedDataByType(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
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
        BasicStream __os = inS.os();
        FeedDataRes __ret =  obj.GetLiveFeedDataByType(uid, stypes, begin, limit, current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors the three int arguments of ___GetLiveFeedData but invokes GetHotFeedData.
     */
    public static DispatchStatus ___GetHotFeedData(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        FeedDataRes __ret =  obj.GetHotFeedData(uid, begin, limit, current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same uid, stypes, begin, limit layout as the live-feed variants.
     */
    public static DispatchStatus ___GetHotFeedDataByStype(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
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
        BasicStream __os = inS.os();
        FeedDataRes __ret =  obj.GetHotFeedDataByStype(uid, stypes, begin, limit, current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Identical wire layout to ___GetHotFeedDataByStype; the two differ only in the servant method
     * called.
     */
    public static DispatchStatus ___GetHotFeedDataByType(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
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
        BasicStream __os = inS.os();
        FeedDataRes __ret =  obj.GetHotFeedDataByType(uid, stypes, begin, limit, current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFeedDataByIds(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        long[] fids;
        // Feed ids arrive as a sequence of longs, read with the MyUtil long helper.
        fids = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        FeedData[] __ret =  obj.GetFeedDataByIds(fids, current);
        // The FeedData array reply is written by FeedDataSeqHelper, and writePendingObjects
        // follows so any class instances queued during that write are emitted into the reply.
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFeedDataByIdsWithUid(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] fids;
        fids = LongSeqHelper.read(__is);
        long first;
        // first is read as a long and stype as an int, matching the uid, fids, first, stype order
        // that GetFeedDataByIdsWithUid takes.
        first = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        FeedData[] __ret =  obj.GetFeedDataByIdsWithUid(uid, fids, first, stype, current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFriendOriginal(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] friends;
        // friends is an int sequence read at the position stypes occupies in the other paged
        // queries.
        friends = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        FeedDataRes __ret =  obj.GetFriendOriginal(uid, friends, begin, limit, current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFeedDataByGroupName(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        // The group name is read as a string, whereas ___GetFeedDataByGroupId reads a numeric id
        // in the same slot.
        name = __is.readString();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        FeedDataRes __ret =  obj.GetFeedDataByGroupName(uid, name, begin, limit, current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFeedDataByGroupId(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int id;
        // The numeric group id is the second int, between uid and the begin/limit pair.
        id = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        FeedDataRes __ret =  obj.GetFeedDataByGroupId(uid, id, begin, limit, current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetOriginalFeedData(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        FeedItem[] __ret =  obj.GetOriginalFeedData(uid, current);
        // The FeedItem array is written with FeedItemSeqHelper and no writePendingObjects follows.
        // ___AddFeed likewise reads FeedItem inline with __read rather than as an object
        // reference.
        FeedItemSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetUnviewedCount(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        int __ret =  obj.GetUnviewedCount(uid, type, current);
        // An int result is written directly with writeInt; this handler starts no reply
        // encapsulation itself.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetCountMapByStype(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        boolean unviewed;
        // unviewed is the last argument, read as a bool after the stypes sequence.
        unviewed = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        Map<Integer, Integer> __ret =  obj.GetCountMapByStype(uid, stypes, unviewed, current);
        // The int-to-int map result goes through Int2IntMapHelper, and no object flush follows.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___AddFeed(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        FeedItem item;
        // FeedItem is read in place: a fresh instance fills its fields from the stream with
        // __read, at the first position of the encapsulation.
        item = new FeedItem();
        item.__read(__is);
        // FeedConfig is read as an object reference, so at this point only a reference is
        // consumed. The holder's patcher stores the instance in config.value once it is read.
        FeedConfigHolder config = new FeedConfigHolder();
        __is.readObject(config.getPatcher());
        Map<Integer, Integer> id2weight;
        id2weight = MyUtil.Int2IntMapHelper.read(__is);
        // readPendingObjects reads the queued class instances and runs the patchers, which is when
        // config.value is set. It must come before endReadEncaps and before the servant call, or
        // AddFeed could receive an unset config.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Void operation: nothing is written to the reply stream.
        obj.AddFeed(item, config.value, id2weight, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___SetRead(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stype;
        stype = __is.readInt();
        long merge;
        // merge is read as a long after two ints, so SetRead receives uid, stype and merge in wire
        // order.
        merge = __is.readLong();
        __is.endReadEncaps();
        obj.SetRead(uid, stype, merge, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___SetReadById(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long feedId;
        // feedId is a long, read after the int uid.
        feedId = __is.readLong();
        __is.endReadEncaps();
        obj.SetReadById(uid, feedId, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___SetReadAll(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        // Only the user id is read, and nothing is written back.
        obj.SetReadAll(uid, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___HasFeed(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        boolean __ret =  obj.HasFeed(uid, current);
        // The boolean result is written with writeBool.
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___load(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        // The lowercase name of load is why it sorts last in operationNames, after the ice_
        // operations.
        obj.load(userid, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFeedItemSeqSeqByUsers(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = inS.os();
        FeedItem[][] __ret =  obj.GetFeedItemSeqSeqByUsers(uids, current);
        // The nested FeedItem arrays returned by the servant are written by FeedItemSeqSeqHelper.
        FeedItemSeqSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___MarkFeed(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long fid;
        fid = __is.readLong();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        boolean mark;
        // Six arguments are read in the order uid, fid, source, stype, actor, mark: fid and source
        // are longs, mark is a bool and the rest are ints.
        mark = __is.readBool();
        __is.endReadEncaps();
        obj.MarkFeed(uid, fid, source, stype, actor, mark, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___EraseUser(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        obj.EraseUser(uid, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___AddFeedReply(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        FeedIndexHolder idx = new FeedIndexHolder();
        // FeedIndex is read as an object reference through a holder, like FeedConfig in
        // ___AddFeed. idx.value is filled only when readPendingObjects runs, so the servant call
        // must stay after it.
        __is.readObject(idx.getPatcher());
        int replycnt;
        // replycnt follows the object reference on the wire, so it is read before the pending
        // objects are resolved.
        replycnt = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        obj.AddFeedReply(idx.value, replycnt, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___LoadExperiment(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int totalsize;
        // totalsize is the single int argument passed on to LoadExperiment unchanged.
        totalsize = __is.readInt();
        __is.endReadEncaps();
        obj.LoadExperiment(totalsize, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___AddWhiteList(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        // Adds the user id read above; the reply carries no data.
        obj.AddWhiteList(userid, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___DelWhiteList(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        // Same wire layout as ___AddWhiteList, calling DelWhiteList instead.
        obj.DelWhiteList(userid, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetWhiteList(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        // GetWhiteList takes no arguments, so skipEmptyEncaps consumes the empty encapsulation
        // instead of a start/end pair.
        __is.skipEmptyEncaps();
        BasicStream __os = inS.os();
        int[] __ret =  obj.GetWhiteList(current);
        // The int array result is written with the same MyUtil helper used to read int sequences
        // elsewhere.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ClearWhiteList(FeedNewsManager obj, final Incoming inS, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream __is = inS.is();
        // No arguments and no result: only the empty encapsulation is skipped before the servant
        // call.
        __is.skipEmptyEncaps();
        obj.ClearWhiteList(current);
        return DispatchStatus.DispatchOK;
    }


    /**
     * Operation names that __dispatch recognizes, sorted by String.compareTo order. Uppercase
     * letters sort before lowercase, so the ice_ built-ins and load come after SetReadById. Each
     * name's position is its case label in __dispatch, so inserting a name means renumbering every
     * later case.
     */
    private final static String[] operationNames =
    {
        "AddFeed",
        "AddFeedReply",
        "AddWhiteList",
        "ClearWhiteList",
        "DelWhiteList",
        "EraseUser",
        "GetCountMapByStype",
        "GetFeedDataByGroupId",
        "GetFeedDataByGroupName",
        "GetFeedDataByIds",
        "GetFeedDataByIdsWithUid",
        "GetFeedItemSeqSeqByUsers",
        "GetFriendOriginal",
        "GetHotFeedData",
        "GetHotFeedDataByStype",
        "GetHotFeedDataByType",
        "GetLiveFeedData",
        "GetLiveFeedDataByStype",
        "GetLiveFeedDataByType",
        "GetOriginalFeedData",
        "GetUnviewedCount",
        "GetWhiteList",
        "HasFeed",
        "LoadExperiment",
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

    /**
     * Routes a request by name: a binary search on operationNames yields an index, and the switch
     * maps that index to its handler.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "HasFeed" is found at index 22, which selects ___HasFeed, and "ice_ping" is
        // found at 31, which reaches the base ping handler.
        int pos = Arrays.binarySearch(operationNames, __current.operation);
        if(pos < 0)
        {
            // Names missing from the table, including differently cased ones, are rejected with an
            // OperationNotExistException that carries the target identity, facet and operation.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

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
                return ___GetFeedDataByGroupId(this, in, __current);
            }
            case 8:
            {
                return ___GetFeedDataByGroupName(this, in, __current);
            }
            case 9:
            {
                return ___GetFeedDataByIds(this, in, __current);
            }
            case 10:
            {
                return ___GetFeedDataByIdsWithUid(this, in, __current);
            }
            case 11:
            {
                return ___GetFeedItemSeqSeqByUsers(this, in, __current);
            }
            case 12:
            {
                return ___GetFriendOriginal(this, in, __current);
            }
            case 13:
            {
                return ___GetHotFeedData(this, in, __current);
            }
            case 14:
            {
                return ___GetHotFeedDataByStype(this, in, __current);
            }
            case 15:
            {
                return ___GetHotFeedDataByType(this, in, __current);
            }
            case 16:
            {
                return ___GetLiveFeedData(this, in, __current);
            }
            case 17:
            {
                return ___GetLiveFeedDataByStype(this, in, __current);
            }
            case 18:
            {
                return ___GetLiveFeedDataByType(this, in, __current);
            }
            case 19:
            {
                return ___GetOriginalFeedData(this, in, __current);
            }
            case 20:
            {
                return ___GetUnviewedCount(this, in, __current);
            }
            case 21:
            {
                return ___GetWhiteList(this, in, __current);
            }
            case 22:
            {
                return ___HasFeed(this, in, __current);
            }
            case 23:
            {
                return ___LoadExperiment(this, in, __current);
            }
            case 24:
            {
                return ___MarkFeed(this, in, __current);
            }
            case 25:
            {
                return ___SetRead(this, in, __current);
            }
            case 26:
            {
                return ___SetReadAll(this, in, __current);
            }
            case 27:
            {
                return ___SetReadById(this, in, __current);
            }
            case 28:
            {
                // Cases 28 to 31 pass the built-in ice_ operations to static handlers inherited
                // from ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
            case 32:
            {
                return ___load(this, in, __current);
            }
        }

        // Each index a successful search can return, 0 through 32, has a case above, so control
        // gets here only if operationNames and the switch disagree. The throw still rejects the
        // request when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the servant as a class instance: the type id first, then this class's slice, which
     * is empty because it writes no fields of its own, then the base slice via super.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Reverses __write. __rid tells whether the type id still has to be consumed here; super is
     * always passed true because the base slice carries its own type id.
     */
    public void __read(BasicStream __is, boolean __rid)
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
     * The OutputStream API is not supported for this type; every call throws MarshalException with
     * the reason set below.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::feed::FeedNewsManager was not generated with stream support";
        throw ex;
    }

    /**
     * The InputStream counterpart behaves the same way: it always throws MarshalException and
     * reads nothing.
     */
    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::feed::FeedNewsManager was not generated with stream support";
        throw ex;
    }
}
