/*
 * Server-side base for the remote FeedNews interface under Ice: a subclass supplies the operations
 * that take an Ice.Current, and this class turns incoming requests into calls on them. __dispatch
 * looks up the requested operation name in the sorted __all table. The index it finds picks a
 * static ___ helper, which checks the call mode, unmarshals the arguments from the request
 * encapsulation in wire order, invokes the servant method and marshals any return value. The final
 * overloads without a Current let local code call the same methods, passing null in its place.
 * Type identity for ice_isA, ice_id and ice_ids comes from the sorted __ids array.
 */
package xce.feed;

import java.util.Map;

public abstract class FeedNews extends Ice.ObjectImpl implements _FeedNewsOperations, _FeedNewsOperationsNC
{
    /**
     * Kept in ascending string order because ice_isA searches it with Arrays.binarySearch;
     * "::Ice::Object" sorts before "::xce::feed::FeedNews" since 'I' precedes 'x', so the
     * most-derived id sits at index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedNews"
    };

    /**
     * Any id not in __ids, such as that of an unrelated interface, gives a negative search result
     * and therefore false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same test as the overload above; the Current is ignored, so the answer never depends on the
     * request.
     */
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the type can be named without an instance, as __write does when tagging the
     * marshaled object.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call convenience that forwards to the Current-taking version with null, so an
     * implementation that reads its Current sees null when reached this way; every overload below
     * follows the same pattern.
     */
    public final void AddFeed(FeedItem __p_item, FeedConfig __p_config, Map<Integer, Integer> __p_id2weight)
    {
        AddFeed(__p_item, __p_config, __p_id2weight, null);
    }

    public final void EraseUser(int __p_uid)
    {
        EraseUser(__p_uid, null);
    }

    public final Map<Integer, Integer> GetCountMapByStype(int __p_uid, int[] __p_stypes, boolean __p_unviewed)
    {
        return GetCountMapByStype(__p_uid, __p_stypes, __p_unviewed, null);
    }

    public final String GetFeedDataByGroupId(int __p_uid, int __p_id, int __p_begin, int __p_limit)
    {
        return GetFeedDataByGroupId(__p_uid, __p_id, __p_begin, __p_limit, null);
    }

    public final String GetFeedDataByGroupName(int __p_uid, String __p_name, int __p_begin, int __p_limit)
    {
        return GetFeedDataByGroupName(__p_uid, __p_name, __p_begin, __p_limit, null);
    }

    public final String GetFriendOriginal(int __p_uid, int[] __p_friends, int __p_begin, int __p_limit)
    {
        return GetFriendOriginal(__p_uid, __p_friends, __p_begin, __p_limit, null);
    }

    public final String GetHotFeedData(int __p_uid, int __p_begin, int __p_limit)
    {
        return GetHotFeedData(__p_uid, __p_begin, __p_limit, null);
    }

    public final String GetHotFeedDataByStype(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit)
    {
        return GetHotFeedDataByStype(__p_uid, __p_stypes, __p_begin, __p_limit, null);
    }

    public final String GetHotFeedDataByType(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit)
    {
        return GetHotFeedDataByType(__p_uid, __p_stypes, __p_begin, __p_limit, null);
    }

    public final String GetLiveFeedData(int __p_uid, int __p_begin, int __p_limit)
    {
        return GetLiveFeedData(__p_uid, __p_begin, __p_limit, null);
    }

    public final String GetLiveFeedDataByStype(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit)
    {
        return GetLiveFeedDataByStype(__p_uid, __p_stypes, __p_begin, __p_limit, null);
    }

    public final String GetLiveFeedDataByType(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit)
    {
        return GetLiveFeedDataByType(__p_uid, __p_stypes, __p_begin, __p_limit, null);
    }

    public final FeedItem[] GetOriginalFeedData(int __p_uid)
    {
        return GetOriginalFeedData(__p_uid, null);
    }

    public final int GetUnviewedCount(int __p_uid, int __p_type)
    {
        return GetUnviewedCount(__p_uid, __p_type, null);
    }

    public final void SetRead(int __p_uid, int __p_stype, long __p_merge)
    {
        SetRead(__p_uid, __p_stype, __p_merge, null);
    }

    public final void SetReadAll(int __p_uid)
    {
        SetReadAll(__p_uid, null);
    }

    public final void SetReadById(int __p_uid, long __p_feedId)
    {
        SetReadById(__p_uid, __p_feedId, null);
    }

    /**
     * Reads uid, begin and limit as three ints in that order, which must match the order the
     * caller marshaled them, then calls the servant and writes its String result to the reply.
     */
    public static Ice.DispatchStatus ___GetLiveFeedData(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation, so reads happen between startReadEncaps and
        // endReadEncaps, which leaves the stream past the whole argument block.
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is written only after the servant returns, so an exception thrown by
        // the servant leaves nothing written here.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetLiveFeedData(uid, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetLiveFeedDataByStype(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        // The stype list is an int sequence read by IntSeqHelper, so on the wire it sits between
        // uid and begin exactly as in the parameter list.
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetLiveFeedDataByStype(uid, stypes, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___GetLiveFeedDataByStype; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___GetLiveFeedDataByType(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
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
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetLiveFeedDataByType(uid, stypes, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int layout as ___GetLiveFeedData, routed to the hot-feed method instead.
     */
    public static Ice.DispatchStatus ___GetHotFeedData(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        String __ret = __obj.GetHotFeedData(uid, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetHotFeedDataByStype(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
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
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetHotFeedDataByStype(uid, stypes, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same fields as ___GetHotFeedDataByStype; only the target method differs.
     */
    public static Ice.DispatchStatus ___GetHotFeedDataByType(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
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
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetHotFeedDataByType(uid, stypes, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * friends is read as an int sequence in the slot the filtered variants use for stypes.
     */
    public static Ice.DispatchStatus ___GetFriendOriginal(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] friends;
        friends = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetFriendOriginal(uid, friends, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The group name is read as a string between uid and begin, where ___GetFeedDataByGroupId
     * reads an int id.
     */
    public static Ice.DispatchStatus ___GetFeedDataByGroupName(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetFeedDataByGroupName(uid, name, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDataByGroupId(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int id;
        id = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetFeedDataByGroupId(uid, id, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a FeedItem array rather than a String, so the reply is written with
     * FeedItemSeqHelper.
     */
    public static Ice.DispatchStatus ___GetOriginalFeedData(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedItem[] __ret = __obj.GetOriginalFeedData(uid, __current);
        xce.feed.FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only operation here whose result is a single int, written with writeInt.
     */
    public static Ice.DispatchStatus ___GetUnviewedCount(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int __ret = __obj.GetUnviewedCount(uid, type, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The bool flag is read after the sequence; the Map result goes out as an int-to-int
     * dictionary through Int2IntMapHelper.
     */
    public static Ice.DispatchStatus ___GetCountMapByStype(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        boolean unviewed;
        unviewed = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, Integer> __ret = __obj.GetCountMapByStype(uid, stypes, unviewed, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * AddFeed's arguments mix a struct, a class instance and a dictionary, and each is read a
     * different way.
     */
    public static Ice.DispatchStatus ___AddFeed(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem __p_item;
        // FeedItem is filled in place by its own __read, so it is complete once that call returns.
        __p_item = new FeedItem();
        __p_item.__read(__is);
        // FeedConfig is read as an object, so readObject only registers the holder's patcher;
        // __p_config.value stays unset until pending objects are read.
        FeedConfigHolder __p_config = new FeedConfigHolder();
        __is.readObject(__p_config.getPatcher());
        Map<Integer, Integer> __p_id2weight;
        __p_id2weight = MyUtil.Int2IntMapHelper.read(__is);
        // Has to come after all parameters and before endReadEncaps: it reads the referenced class
        // instances and runs the patchers, and without it __p_config.value would reach AddFeed
        // unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Void operation, so nothing is written to the reply stream; the same holds for the
        // SetRead, SetReadById, SetReadAll and EraseUser helpers.
        __obj.AddFeed(__p_item, __p_config.value, __p_id2weight, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRead(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stype;
        stype = __is.readInt();
        long merge;
        // merge is read as a 64-bit long after the two ints.
        merge = __is.readLong();
        __is.endReadEncaps();
        __obj.SetRead(uid, stype, merge, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetReadById(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long feedId;
        feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadById(uid, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetReadAll(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.SetReadAll(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___EraseUser(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.EraseUser(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, with uppercase names before the lowercase ice_ ones
     * because 'A' to 'Z' sort below 'a' to 'z'; __dispatch maps each index to a case, so a new
     * operation has to be inserted in order and every later case renumbered.
     */
    private final static String[] __all =
    {
        "AddFeed",
        "EraseUser",
        "GetCountMapByStype",
        "GetFeedDataByGroupId",
        "GetFeedDataByGroupName",
        "GetFriendOriginal",
        "GetHotFeedData",
        "GetHotFeedDataByStype",
        "GetHotFeedDataByType",
        "GetLiveFeedData",
        "GetLiveFeedDataByStype",
        "GetLiveFeedDataByType",
        "GetOriginalFeedData",
        "GetUnviewedCount",
        "SetRead",
        "SetReadAll",
        "SetReadById",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetHotFeedData" is found at index 6 and reaches case 6; an unknown or
        // misspelled name gives a negative result and the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Indices 17 to 20 go to the built-in ice_ handlers inherited from Ice.ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___AddFeed(this, in, __current);
            }
            case 1:
            {
                return ___EraseUser(this, in, __current);
            }
            case 2:
            {
                return ___GetCountMapByStype(this, in, __current);
            }
            case 3:
            {
                return ___GetFeedDataByGroupId(this, in, __current);
            }
            case 4:
            {
                return ___GetFeedDataByGroupName(this, in, __current);
            }
            case 5:
            {
                return ___GetFriendOriginal(this, in, __current);
            }
            case 6:
            {
                return ___GetHotFeedData(this, in, __current);
            }
            case 7:
            {
                return ___GetHotFeedDataByStype(this, in, __current);
            }
            case 8:
            {
                return ___GetHotFeedDataByType(this, in, __current);
            }
            case 9:
            {
                return ___GetLiveFeedData(this, in, __current);
            }
            case 10:
            {
                return ___GetLiveFeedDataByStype(this, in, __current);
            }
            case 11:
            {
                return ___GetLiveFeedDataByType(this, in, __current);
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
                return ___SetRead(this, in, __current);
            }
            case 15:
            {
                return ___SetReadAll(this, in, __current);
            }
            case 16:
            {
                return ___SetReadById(this, in, __current);
            }
            case 17:
            {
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
        }

        // Cases 0 to 20 cover every index of __all, so control gets here only if the table and the
        // switch disagree; with assertions disabled the exception is thrown instead.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a type id followed by an empty slice, since the type carries no data
     * members, then lets the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether this level's type id is still on the stream; the base class is
        // always told to read its own, mirroring the order __write used.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads are not supported for this type and
     * always throw MarshalException; only the BasicStream versions above marshal it.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedNews was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedNews was not generated with stream support";
        throw ex;
    }
}
