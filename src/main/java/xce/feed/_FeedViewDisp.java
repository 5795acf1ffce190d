/*
 * Serves the FeedView remote interface on the server side of an Ice connection: it takes an
 * incoming request, finds the handler by operation name, decodes the arguments, calls the
 * implementing object and encodes the return value into the reply. __dispatch binary-searches the
 * sorted __all table and switches on the index it finds to a static ___ helper. Each helper checks
 * the call mode, reads the arguments in a fixed order inside the request encapsulation, calls the
 * Current-taking method and writes the result through a writer chosen by its type. The public
 * overloads without Ice.Current only forward with a null Current. __ids and __all must stay
 * sorted, and the case labels in __dispatch must equal positions in __all.
 */
package xce.feed;

/**
 * Abstract because every FeedView operation that takes an Ice.Current is left to a subclass; this
 * class adds only dispatch, type-id queries, local overloads and class marshalling on top of
 * Ice.ObjectImpl.
 */
public abstract class _FeedViewDisp extends Ice.ObjectImpl implements FeedView
{
    /**
     * Always throws, so the state of one FeedView servant can never be copied into another through
     * this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted in String.compareTo order because both ice_isA overloads search it with
     * binarySearch. "::Ice::Object" sorts before "::xce::feed::FeedView" because 'I' comes before
     * 'x', so index 1 is this interface's own id, and ice_id and ice_staticId rely on that
     * position.
     */
    public static final String[] __ids =
    { 
        "::Ice::Object",
        "::xce::feed::FeedView"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the index of a match or a negative insertion point. For example
        // "::xce::feed::FeedView" yields 1, giving true, while "::Foo" sorts before index 0 and
        // yields -1, giving false. On an unsorted array the result would be undefined.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted, so the answer depends only on the string, exactly as in the
     * overload above.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself rather than a copy, so callers must not modify it;
     * reordering or replacing an entry would break the sorted order that ice_isA depends on.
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
     * Index 1 holds "::xce::feed::FeedView" under the sorted order of __ids, so this reports the
     * most-derived type id and never the base one.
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
     * Static, so it can be used without an instance; __write below takes the type id it puts
     * before this type's slice from here.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload from here through Test forwards to the abstract Current-taking method with a
     * null Current, which lets local code call a servant directly without going through dispatch.
     * Every implementation must therefore accept a null Current, and a null tpl is passed through
     * unchanged.
     */
    public final xce.feed.CSTplCheckRes
    CheckCSTemplate(String tpl)
    {
        return CheckCSTemplate(tpl, null);
    }

    /**
     * The arguments reach the implementation in the same order as here; only the trailing null
     * Current is added.
     */
    public final String[]
    Get(int uid, String name, int render, int from, int count)
    {
        return Get(uid, name, render, from, count, null);
    }

    public final String[]
    GetByIds(int uid, String name, long[] fids)
    {
        return GetByIds(uid, name, fids, null);
    }

    public final String[]
    GetByIds2(int uid, String name, int render, long[] fids)
    {
        return GetByIds2(uid, name, render, fids, null);
    }

    /**
     * Unlike GetByIds2, the implementation returns FeedData objects rather than strings, and this
     * overload passes the extra view argument straight through.
     */
    public final FeedData[]
    GetByIds2View(int uid, String name, int render, long[] fids, int view)
    {
        return GetByIds2View(uid, name, render, fids, view, null);
    }

    public final String[]
    GetByIdsAndStype(int uid, String name, long[] fids, int stype, long firstID)
    {
        return GetByIdsAndStype(uid, name, fids, stype, firstID, null);
    }

    public final String[]
    GetByIdsAndStype2(int uid, String name, int render, long[] fids, int stype, long firstID)
    {
        return GetByIdsAndStype2(uid, name, render, fids, stype, firstID, null);
    }

    public final String[]
    GetBySourceStypeAndActor(int uid, String name, long source, int stype, int actor, int render, int view)
    {
        return GetBySourceStypeAndActor(uid, name, source, stype, actor, render, view, null);
    }

    public final String[]
    GetByStype(int uid, String name, int render, int[] stypes, int from, int count)
    {
        return GetByStype(uid, name, render, stypes, from, count, null);
    }

    public final String[]
    GetByType(int uid, String name, int render, int[] types, int from, int count)
    {
        return GetByType(uid, name, render, types, from, count, null);
    }

    public final String[]
    GetFavorite(int userid, String name, int from, int count, int step)
    {
        return GetFavorite(userid, name, from, count, step, null);
    }

    public final FeedData[]
    GetFavorite2(int uid, String name, int render, int begin, int limit, int isNew)
    {
        return GetFavorite2(uid, name, render, begin, limit, isNew, null);
    }

    public final FeedData[]
    GetFavorite2ByStype(int uid, String name, int render, int[] stypes, int begin, int limit, int isNew)
    {
        return GetFavorite2ByStype(uid, name, render, stypes, begin, limit, isNew, null);
    }

    public final String[]
    GetFriendOriginal(int uid, String name, int render, int from, int count)
    {
        return GetFriendOriginal(uid, name, render, from, count, null);
    }

    /**
     * This is the one overload here whose arguments hold no name string; it takes a long feedid
     * and an int authorid instead.
     */
    public final FeedData[]
    GetGreaterThanFeedidWithUseridByType(int uid, long feedid, int limit, int authorid, int[] type, int render, int view)
    {
        return GetGreaterThanFeedidWithUseridByType(uid, feedid, limit, authorid, type, render, view, null);
    }

    public final String[]
    GetGuideFeed(int uid, String name, int render, int from, int count)
    {
        return GetGuideFeed(uid, name, render, from, count, null);
    }

    public final String[]
    GetHot(int uid, String name, int render, int from, int count)
    {
        return GetHot(uid, name, render, from, count, null);
    }

    public final String[]
    GetHotByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetHotByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final String[]
    GetHotByType(int uid, String name, int render, int[] types, int begin, int limit)
    {
        return GetHotByType(uid, name, render, types, begin, limit, null);
    }

    public final xce.feed.FeedDataRes
    GetHotDataByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetHotDataByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final xce.feed.FeedDataRes
    GetHotDataByStype2(int uid, String name, int render, int[] stypes, int begin, int limit, int isNew)
    {
        return GetHotDataByStype2(uid, name, render, stypes, begin, limit, isNew, null);
    }

    public final String[]
    GetLive(int uid, String name, int render, int from, int count)
    {
        return GetLive(uid, name, render, from, count, null);
    }

    public final String[]
    GetLiveByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetLiveByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final String[]
    GetLiveByType(int uid, String name, int render, int[] types, int begin, int limit)
    {
        return GetLiveByType(uid, name, render, types, begin, limit, null);
    }

    public final xce.feed.FeedDataRes
    GetLiveDataByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetLiveDataByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final xce.feed.FeedDataRes
    GetLiveDataByStype2(int uid, String name, int render, int[] stypes, int begin, int limit, int isNew)
    {
        return GetLiveDataByStype2(uid, name, render, stypes, begin, limit, isNew, null);
    }

    public final xce.feed.FeedDataByteRes
    GetLiveDataByStypeCompressed(int uid, String name, int render, int[] stypes, int begin, int limit, int isNew)
    {
        return GetLiveDataByStypeCompressed(uid, name, render, stypes, begin, limit, isNew, null);
    }

    public final String[]
    GetMini(int owner, int uid, String name, int render, int from, int count)
    {
        return GetMini(owner, uid, name, render, from, count, null);
    }

    public final String[]
    GetMiniByStype(int owner, int uid, String name, int render, int[] stypes, int from, int count)
    {
        return GetMiniByStype(owner, uid, name, render, stypes, from, count, null);
    }

    public final String[]
    GetMiniByType(int owner, int uid, String name, int render, int[] types, int from, int count)
    {
        return GetMiniByType(owner, uid, name, render, types, from, count, null);
    }

    public final xce.feed.FeedData[]
    GetMiniDataByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetMiniDataByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final xce.feed.FeedData[]
    GetMiniDataByStype2(int uid, String name, int render, int[] stypes, int begin, int limit, int isNew)
    {
        return GetMiniDataByStype2(uid, name, render, stypes, begin, limit, isNew, null);
    }

    public final xce.feed.FeedDataByte[]
    GetMiniDataByStypeCompressed(int uid, String name, int render, int[] stypes, int begin, int limit, int isNew)
    {
        return GetMiniDataByStypeCompressed(uid, name, render, stypes, begin, limit, isNew, null);
    }

    public final String[]
    GetMiniGroupFeedData(int groupid, String name, int render, int uid, int begin, int limit)
    {
        return GetMiniGroupFeedData(groupid, name, render, uid, begin, limit, null);
    }

    public final String[]
    GetMiniGroupFeedData2(int groupid, String name, int render, int uid, int begin, int limit, boolean admin)
    {
        return GetMiniGroupFeedData2(groupid, name, render, uid, begin, limit, admin, null);
    }

    public final String[]
    GetMiniGroupFeedData2CS(int groupid, String name, int render, int uid, int begin, int limit, boolean admin, int view)
    {
        return GetMiniGroupFeedData2CS(groupid, name, render, uid, begin, limit, admin, view, null);
    }

    public final String[]
    GetMiniGroupFeedDataByStype(int groupid, String name, int render, int uid, int[] stypes, int begin, int limit)
    {
        return GetMiniGroupFeedDataByStype(groupid, name, render, uid, stypes, begin, limit, null);
    }

    public final String[]
    GetMiniGroupFeedDataByStype2(int groupid, String name, int render, int uid, int[] stypes, int begin, int limit, boolean admin)
    {
        return GetMiniGroupFeedDataByStype2(groupid, name, render, uid, stypes, begin, limit, admin, null);
    }

    public final String[]
    GetMiniGroupFeedDataByType(int groupid, String name, int render, int uid, int[] types, int begin, int limit)
    {
        return GetMiniGroupFeedDataByType(groupid, name, render, uid, types, begin, limit, null);
    }

    public final String[]
    GetMiniGroupFeedDataByType2(int groupid, String name, int render, int uid, int[] types, int begin, int limit, boolean admin)
    {
        return GetMiniGroupFeedDataByType2(groupid, name, render, uid, types, begin, limit, admin, null);
    }

    public final String[]
    GetTimelineData(int owner, int uid, String name, int year, int month, int render, int begin, int limit)
    {
        return GetTimelineData(owner, uid, name, year, month, render, begin, limit, null);
    }

    public final String[]
    GetTimelineDataWithAdmin(int owner, int uid, String name, int year, int month, int render, int begin, int limit, boolean isAdmin)
    {
        return GetTimelineDataWithAdmin(owner, uid, name, year, month, render, begin, limit, isAdmin, null);
    }

    public final String[]
    GetTimelineDataWithAdminByStypes(int owner, int uid, String name, int year, int month, int render, int begin, int limit, boolean isAdmin, int[] stype)
    {
        return GetTimelineDataWithAdminByStypes(owner, uid, name, year, month, render, begin, limit, isAdmin, stype, null);
    }

    /**
     * The returned map comes straight from the implementation, with no copying or filtering in
     * this method.
     */
    public final java.util.Map<Integer, int[]>
    GetTimelineYearMonth(int uid)
    {
        return GetTimelineYearMonth(uid, null);
    }

    /**
     * The argument order here, with begin and limit before stypes, differs from the other ByStype
     * methods and must match the implementation's parameter order.
     */
    public final FeedDataByte[]
    GetUnlimitedDataByStype(int uid, int begin, int limit, int[] stypes, int render, int view)
    {
        return GetUnlimitedDataByStype(uid, begin, limit, stypes, render, view, null);
    }

    /**
     * The boolean result of the implementation is returned unchanged; this class does not decide
     * what true or false means.
     */
    public final boolean
    ReloadCSTemplate()
    {
        return ReloadCSTemplate(null);
    }

    public final boolean
    ReloadDataSchema()
    {
        return ReloadDataSchema(null);
    }

    /**
     * No value is returned, so a failure in the implementation can only reach a local caller as an
     * exception.
     */
    public final void
    ReloadWhitelist()
    {
        ReloadWhitelist(null);
    }

    public final void
    Test(int uid, String name, int render, int begin, int limit)
    {
        Test(uid, name, render, begin, limit, null);
    }

    /**
     * Handles "Get". It reads uid, name, render, from and count in that exact order, which must
     * match the order the client encoded them in. It then calls the implementation and writes the
     * string array as the reply.
     */
    public static Ice.DispatchStatus ___Get(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any argument is read, so a request sent with a mode other than Normal is
        // rejected before the stream is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The in-parameters sit inside an encapsulation; it has to be opened before any read and
        // closed with endReadEncaps before the reply is built.
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        // All five values are decoded before the implementation runs, so a malformed request fails
        // here and the implementation never sees partial arguments.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The output stream is taken after decoding; if the implementation throws, control leaves
        // before anything is written through __os.
        String[] __ret = __obj.Get(uid, name, render, from, count, __current);
        // The string array goes through HtmlResultHelper; since no class instances are involved,
        // no writePendingObjects call follows.
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetByType": the same as ___Get except that an int sequence of types is read between
     * render and from, and the reply is again a string array.
     */
    public static Ice.DispatchStatus ___GetByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] types;
        // TypeSeqHelper decodes the int sequence with its own length, so the reads of from and
        // count that follow start right after the last element.
        types = xce.feed.TypeSeqHelper.read(__is);
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByType(uid, name, render, types, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetByStype"; its layout matches GetByType, with the int sequence, here stypes, read
     * between render and from.
     */
    public static Ice.DispatchStatus ___GetByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByStype(uid, name, render, stypes, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetByIds": uid, name, then a sequence of long feed ids; unlike most operations, no
     * render value is read.
     */
    public static Ice.DispatchStatus ___GetByIds(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        long[] fids;
        // FeedIdSeqHelper yields long values, so the feed ids are 64-bit on the wire while uid
        // stays a 32-bit int.
        fids = FeedIdSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByIds(uid, name, fids, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetByIds2": the same as GetByIds with render inserted between name and the id
     * sequence.
     */
    public static Ice.DispatchStatus ___GetByIds2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        long[] fids;
        fids = FeedIdSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByIds2(uid, name, render, fids, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetByIds2View": GetByIds2's arguments plus a trailing view int, and the reply is a
     * FeedData sequence rather than strings.
     */
    public static Ice.DispatchStatus ___GetByIds2View(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        long[] fids;
        fids = FeedIdSeqHelper.read(__is);
        int view;
        // view is read after the variable-length id sequence, so its position in the stream
        // depends on how many ids came before it.
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetByIds2View(uid, name, render, fids, view, __current);
        // The FeedData sequence is written through its own helper, unlike the string results of
        // the other ById operations.
        FeedDataSeqHelper.write(__os, __ret);
        // Class instances written by a sequence helper are only queued in Ice's stream; this call
        // encodes the queued instances, and without it the reply would lack the object data the
        // client needs to rebuild them.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetByIdsAndStype": uid, name, a long id sequence, one stype int and a long firstID,
     * with no render value.
     */
    public static Ice.DispatchStatus ___GetByIdsAndStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        long[] fids;
        fids = FeedIdSeqHelper.read(__is);
        int stype;
        stype = __is.readInt();
        long firstID;
        // firstID is read with readLong, so it takes eight bytes on the wire; reading it as an int
        // would shift the encapsulation end check.
        firstID = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByIdsAndStype(uid, name, fids, stype, firstID, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetByIdsAndStype2": GetByIdsAndStype with render placed between name and the id
     * sequence.
     */
    public static Ice.DispatchStatus ___GetByIdsAndStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        long[] fids;
        fids = FeedIdSeqHelper.read(__is);
        int stype;
        stype = __is.readInt();
        long firstID;
        firstID = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByIdsAndStype2(uid, name, render, fids, stype, firstID, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMini": owner comes first, followed by the same uid, name, render, from and count
     * that ___Get reads.
     */
    public static Ice.DispatchStatus ___GetMini(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        // owner is read before uid; the two ints can only be told apart by their position, so
        // swapping the reads would silently pass each value in the other's place.
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMini(owner, uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniByType": GetMini's layout with an int types sequence inserted between render
     * and from.
     */
    public static Ice.DispatchStatus ___GetMiniByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] types;
        types = xce.feed.TypeSeqHelper.read(__is);
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniByType(owner, uid, name, render, types, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniByStype": the same layout as GetMiniByType, with the sequence named stypes.
     */
    public static Ice.DispatchStatus ___GetMiniByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniByStype(owner, uid, name, render, stypes, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetFavorite": it reads userid, name, from, count and a trailing step, and no render
     * value.
     */
    public static Ice.DispatchStatus ___GetFavorite(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        String name;
        name = __is.readString();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        int step;
        // step is the last value in the encapsulation; the implementation receives it as the final
        // argument before the Current.
        step = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetFavorite(userid, name, from, count, step, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetHot"; its argument layout is identical to ___Get and the reply is a string
     * array.
     */
    public static Ice.DispatchStatus ___GetHot(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetHot(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetHotByType": uid, name, render, the int types sequence, then begin and limit,
     * which take the positions from and count hold elsewhere.
     */
    public static Ice.DispatchStatus ___GetHotByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] types;
        types = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetHotByType(uid, name, render, types, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetHotByStype"; its layout matches GetHotByType with the sequence named stypes.
     */
    public static Ice.DispatchStatus ___GetHotByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetHotByStype(uid, name, render, stypes, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetGuideFeed"; the arguments are decoded exactly as in ___Get and passed to
     * GetGuideFeed.
     */
    public static Ice.DispatchStatus ___GetGuideFeed(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetGuideFeed(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetFriendOriginal"; the wire layout is again uid, name, render, from, count.
     */
    public static Ice.DispatchStatus ___GetFriendOriginal(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetFriendOriginal(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetLive", which has the same five-argument layout as ___Get.
     */
    public static Ice.DispatchStatus ___GetLive(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetLive(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetLiveByType": uid, name, render, the types sequence, begin, limit.
     */
    public static Ice.DispatchStatus ___GetLiveByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] types;
        types = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetLiveByType(uid, name, render, types, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetLiveByStype"; it is decoded like GetLiveByType with the sequence named stypes.
     */
    public static Ice.DispatchStatus ___GetLiveByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetLiveByStype(uid, name, render, stypes, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniGroupFeedData": groupid comes first and uid is read after render, an order
     * different from the uid-first operations above.
     */
    public static Ice.DispatchStatus ___GetMiniGroupFeedData(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedData(groupid, name, render, uid, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniGroupFeedDataByType": the GetMiniGroupFeedData layout with a types sequence
     * between uid and begin.
     */
    public static Ice.DispatchStatus ___GetMiniGroupFeedDataByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int uid;
        uid = __is.readInt();
        int[] types;
        // This sequence is decoded with IntSeqHelper rather than TypeSeqHelper; both give an
        // int[], and the client must encode it in the form this helper reads.
        types = xce.feed.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedDataByType(groupid, name, render, uid, types, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniGroupFeedDataByStype", decoded like the ByType variant, also with
     * IntSeqHelper.
     */
    public static Ice.DispatchStatus ___GetMiniGroupFeedDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = xce.feed.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedDataByStype(groupid, name, render, uid, stypes, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniGroupFeedData2": the GetMiniGroupFeedData arguments followed by an admin
     * boolean.
     */
    public static Ice.DispatchStatus ___GetMiniGroupFeedData2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean admin;
        // admin is a single boolean read with readBool after limit; it must remain the last value
        // in this encapsulation.
        admin = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedData2(groupid, name, render, uid, begin, limit, admin, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniGroupFeedData2CS": the same as GetMiniGroupFeedData2 plus a view int after
     * admin.
     */
    public static Ice.DispatchStatus ___GetMiniGroupFeedData2CS(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean admin;
        admin = __is.readBool();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedData2CS(groupid, name, render, uid, begin, limit, admin, view, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniGroupFeedDataByType2": groupid, name, render, uid, types through
     * IntSeqHelper, begin, limit, then admin.
     */
    public static Ice.DispatchStatus ___GetMiniGroupFeedDataByType2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = xce.feed.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean admin;
        admin = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedDataByType2(groupid, name, render, uid, types, begin, limit, admin, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniGroupFeedDataByStype2"; it is decoded like the ByType2 variant with the
     * sequence named stypes.
     */
    public static Ice.DispatchStatus ___GetMiniGroupFeedDataByStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = xce.feed.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean admin;
        admin = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedDataByStype2(groupid, name, render, uid, stypes, begin, limit, admin, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "Test": it reads five arguments and calls the void implementation.
     */
    public static Ice.DispatchStatus ___Test(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // Nothing is written to an output stream, so the reply carries no return value; success is
        // reported only through DispatchOK.
        __obj.Test(uid, name, render, begin, limit, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "ReloadCSTemplate", which has no in-parameters and a boolean result.
     */
    public static Ice.DispatchStatus ___ReloadCSTemplate(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // With no arguments the request holds an empty encapsulation, which still has to be
        // consumed; skipEmptyEncaps does that without any read calls.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ReloadCSTemplate(__current);
        // The boolean result is the whole reply body; no class instances are involved, so no
        // pending objects are written.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "ReloadDataSchema"; it has the same shape as ReloadCSTemplate: an empty request
     * encapsulation and a single boolean reply.
     */
    public static Ice.DispatchStatus ___ReloadDataSchema(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ReloadDataSchema(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "ReloadWhitelist": it consumes an empty encapsulation and calls the void method, so
     * the reply has no body.
     */
    public static Ice.DispatchStatus ___ReloadWhitelist(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.ReloadWhitelist(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "CheckCSTemplate": it reads a single string argument and replies with a
     * CSTplCheckRes value.
     */
    public static Ice.DispatchStatus ___CheckCSTemplate(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String tpl;
        tpl = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.feed.CSTplCheckRes __ret = __obj.CheckCSTemplate(tpl, __current);
        // The result writes itself through its own __write, so the implementation must not return
        // null; a null here would throw NullPointerException before anything is encoded.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetHotDataByStype": uid, name, render, stypes, begin, limit, with a FeedDataRes
     * object as the reply.
     */
    public static Ice.DispatchStatus ___GetHotDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetHotDataByStype(uid, name, render, stypes, begin, limit, __current);
        // writeObject only writes a reference to the instance and queues it; a null result is
        // written as a null reference.
        __os.writeObject(__ret);
        // Encodes the instance queued by writeObject; without this step the client would receive a
        // reference with no object data behind it.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetLiveDataByStype"; the argument layout and object reply are the same as in
     * GetHotDataByStype.
     */
    public static Ice.DispatchStatus ___GetLiveDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetLiveDataByStype(uid, name, render, stypes, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniDataByStype": the same six arguments, with a FeedData sequence as the reply
     * instead of a single result object.
     */
    public static Ice.DispatchStatus ___GetMiniDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetMiniDataByStype(uid, name, render, stypes, begin, limit, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetHotDataByStype2": the GetHotDataByStype arguments plus a trailing isNew int.
     */
    public static Ice.DispatchStatus ___GetHotDataByStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int isNew;
        isNew = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetHotDataByStype2(uid, name, render, stypes, begin, limit, isNew, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetLiveDataByStype2": the GetLiveDataByStype arguments with isNew read last.
     */
    public static Ice.DispatchStatus ___GetLiveDataByStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int isNew;
        isNew = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetLiveDataByStype2(uid, name, render, stypes, begin, limit, isNew, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetLiveDataByStypeCompressed": it is decoded like GetLiveDataByStype2 but replies
     * with a FeedDataByteRes object.
     */
    public static Ice.DispatchStatus ___GetLiveDataByStypeCompressed(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int isNew;
        isNew = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result class differs from the uncompressed variant, but it is still sent through
        // writeObject and must be followed by writePendingObjects.
        FeedDataByteRes __ret = __obj.GetLiveDataByStypeCompressed(uid, name, render, stypes, begin, limit, isNew, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniDataByStype2": the GetMiniDataByStype arguments plus isNew, with a FeedData
     * sequence reply.
     */
    public static Ice.DispatchStatus ___GetMiniDataByStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int isNew;
        isNew = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetMiniDataByStype2(uid, name, render, stypes, begin, limit, isNew, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetMiniDataByStypeCompressed": the MiniDataByStype2 arguments, with a FeedDataByte
     * sequence as the reply.
     */
    public static Ice.DispatchStatus ___GetMiniDataByStypeCompressed(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int isNew;
        isNew = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataByte[] __ret = __obj.GetMiniDataByStypeCompressed(uid, name, render, stypes, begin, limit, isNew, __current);
        // FeedDataByteSeqHelper writes the sequence, and the writePendingObjects call that follows
        // flushes any instances it queued.
        FeedDataByteSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetFavorite2": uid, name, render, begin, limit, isNew; there is no type filter, and
     * the reply is a FeedData sequence.
     */
    public static Ice.DispatchStatus ___GetFavorite2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int isNew;
        isNew = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFavorite2(uid, name, render, begin, limit, isNew, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetFavorite2ByStype": GetFavorite2 with an stypes sequence inserted between render
     * and begin.
     */
    public static Ice.DispatchStatus ___GetFavorite2ByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int isNew;
        isNew = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFavorite2ByStype(uid, name, render, stypes, begin, limit, isNew, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetBySourceStypeAndActor": uid, name, a long source, then stype, actor, render and
     * view as ints; the reply is a string array.
     */
    public static Ice.DispatchStatus ___GetBySourceStypeAndActor(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        long source;
        // source is 64-bit and read with readLong; the four ints after it begin eight bytes later.
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        int render;
        render = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetBySourceStypeAndActor(uid, name, source, stype, actor, render, view, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetGreaterThanFeedidWithUseridByType", the one operation here whose arguments hold
     * no name string.
     */
    public static Ice.DispatchStatus ___GetGreaterThanFeedidWithUseridByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long feedid;
        // feedid is a long read right after uid; limit and authorid follow as ints, then the type
        // sequence.
        feedid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int authorid;
        authorid = __is.readInt();
        int[] type;
        type = xce.feed.TypeSeqHelper.read(__is);
        int render;
        render = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetGreaterThanFeedidWithUseridByType(uid, feedid, limit, authorid, type, render, view, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetUnlimitedDataByStype"; its wire order is uid, begin, limit, stypes, render,
     * view, which differs from the other ByStype operations, and the reply is a FeedDataByte
     * sequence.
     */
    public static Ice.DispatchStatus ___GetUnlimitedDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int[] stypes;
        // stypes comes after limit here rather than after render, so this layout cannot be shared
        // with the other ByStype decoders.
        stypes = xce.feed.TypeSeqHelper.read(__is);
        int render;
        render = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataByte[] __ret = __obj.GetUnlimitedDataByStype(uid, begin, limit, stypes, render, view, __current);
        FeedDataByteSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetTimelineYearMonth": it reads a single uid and replies with a map from Integer
     * keys to int arrays.
     */
    public static Ice.DispatchStatus ___GetTimelineYearMonth(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.GetTimelineYearMonth(uid, __current);
        // The map is written by UidYearHelper from the timeline package; no class instances are
        // involved, so no writePendingObjects call follows.
        xce.feed.timeline.UidYearHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetTimelineData": owner, uid, name, year, month, render, begin, limit, with a
     * string-array reply.
     */
    public static Ice.DispatchStatus ___GetTimelineData(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int year;
        // year and month are plain ints passed through unchecked; any range rules belong to the
        // implementation.
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetTimelineData(owner, uid, name, year, month, render, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetTimelineDataWithAdmin": the GetTimelineData arguments followed by an isAdmin
     * boolean.
     */
    public static Ice.DispatchStatus ___GetTimelineDataWithAdmin(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean isAdmin;
        isAdmin = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetTimelineDataWithAdmin(owner, uid, name, year, month, render, begin, limit, isAdmin, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles "GetTimelineDataWithAdminByStypes": the WithAdmin arguments followed by a stype
     * sequence.
     */
    public static Ice.DispatchStatus ___GetTimelineDataWithAdminByStypes(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean isAdmin;
        isAdmin = __is.readBool();
        int[] stype;
        // The sequence is the last value here, after isAdmin, unlike most operations where a type
        // sequence follows render.
        stype = xce.feed.TypeSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetTimelineDataWithAdminByStypes(owner, uid, name, year, month, render, begin, limit, isAdmin, stype, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in String.compareTo order for the binarySearch in __dispatch, and each
     * name's index is the case label that handles it. Upper case sorts before lower case, so
     * "Test" comes before "ice_id"; '2' sorts before 'A', so "GetByIds2View" comes before
     * "GetByIdsAndStype"; a shorter prefix comes first, as "GetByIds" before "GetByIds2".
     * Inserting a name shifts every later index, so the switch labels must be renumbered with it.
     */
    private final static String[] __all =
    {
        "CheckCSTemplate",
        "Get",
        "GetByIds",
        "GetByIds2",
        "GetByIds2View",
        "GetByIdsAndStype",
        "GetByIdsAndStype2",
        "GetBySourceStypeAndActor",
        "GetByStype",
        "GetByType",
        "GetFavorite",
        "GetFavorite2",
        "GetFavorite2ByStype",
        "GetFriendOriginal",
        "GetGreaterThanFeedidWithUseridByType",
        "GetGuideFeed",
        "GetHot",
        "GetHotByStype",
        "GetHotByType",
        "GetHotDataByStype",
        "GetHotDataByStype2",
        "GetLive",
        "GetLiveByStype",
        "GetLiveByType",
        "GetLiveDataByStype",
        "GetLiveDataByStype2",
        "GetLiveDataByStypeCompressed",
        "GetMini",
        "GetMiniByStype",
        "GetMiniByType",
        "GetMiniDataByStype",
        "GetMiniDataByStype2",
        "GetMiniDataByStypeCompressed",
        "GetMiniGroupFeedData",
        "GetMiniGroupFeedData2",
        "GetMiniGroupFeedData2CS",
        "GetMiniGroupFeedDataByStype",
        "GetMiniGroupFeedDataByStype2",
        "GetMiniGroupFeedDataByType",
        "GetMiniGroupFeedDataByType2",
        "GetTimelineData",
        "GetTimelineDataWithAdmin",
        "GetTimelineDataWithAdminByStypes",
        "GetTimelineYearMonth",
        "GetUnlimitedDataByStype",
        "ReloadCSTemplate",
        "ReloadDataSchema",
        "ReloadWhitelist",
        "Test",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point for every request to this servant: it maps the operation name to a position in
     * __all and calls the matching static helper with this object, the incoming request and the
     * Current.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "GetHot" is found at index 16, so case 16 calls ___GetHot, while an unknown
        // name yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target identity, facet and operation name
            // taken from the Current, before any argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___CheckCSTemplate(this, in, __current);
            }
            case 1:
            {
                return ___Get(this, in, __current);
            }
            case 2:
            {
                return ___GetByIds(this, in, __current);
            }
            case 3:
            {
                return ___GetByIds2(this, in, __current);
            }
            case 4:
            {
                return ___GetByIds2View(this, in, __current);
            }
            case 5:
            {
                return ___GetByIdsAndStype(this, in, __current);
            }
            case 6:
            {
                return ___GetByIdsAndStype2(this, in, __current);
            }
            case 7:
            {
                return ___GetBySourceStypeAndActor(this, in, __current);
            }
            case 8:
            {
                return ___GetByStype(this, in, __current);
            }
            case 9:
            {
                return ___GetByType(this, in, __current);
            }
            case 10:
            {
                return ___GetFavorite(this, in, __current);
            }
            case 11:
            {
                return ___GetFavorite2(this, in, __current);
            }
            case 12:
            {
                return ___GetFavorite2ByStype(this, in, __current);
            }
            case 13:
            {
                return ___GetFriendOriginal(this, in, __current);
            }
            case 14:
            {
                return ___GetGreaterThanFeedidWithUseridByType(this, in, __current);
            }
            case 15:
            {
                return ___GetGuideFeed(this, in, __current);
            }
            case 16:
            {
                return ___GetHot(this, in, __current);
            }
            case 17:
            {
                return ___GetHotByStype(this, in, __current);
            }
            case 18:
            {
                return ___GetHotByType(this, in, __current);
            }
            case 19:
            {
                return ___GetHotDataByStype(this, in, __current);
            }
            case 20:
            {
                return ___GetHotDataByStype2(this, in, __current);
            }
            case 21:
            {
                return ___GetLive(this, in, __current);
            }
            case 22:
            {
                return ___GetLiveByStype(this, in, __current);
            }
            case 23:
            {
                return ___GetLiveByType(this, in, __current);
            }
            case 24:
            {
                return ___GetLiveDataByStype(this, in, __current);
            }
            case 25:
            {
                return ___GetLiveDataByStype2(this, in, __current);
            }
            case 26:
            {
                return ___GetLiveDataByStypeCompressed(this, in, __current);
            }
            case 27:
            {
                return ___GetMini(this, in, __current);
            }
            case 28:
            {
                return ___GetMiniByStype(this, in, __current);
            }
            case 29:
            {
                return ___GetMiniByType(this, in, __current);
            }
            case 30:
            {
                return ___GetMiniDataByStype(this, in, __current);
            }
            case 31:
            {
                return ___GetMiniDataByStype2(this, in, __current);
            }
            case 32:
            {
                return ___GetMiniDataByStypeCompressed(this, in, __current);
            }
            case 33:
            {
                return ___GetMiniGroupFeedData(this, in, __current);
            }
            case 34:
            {
                return ___GetMiniGroupFeedData2(this, in, __current);
            }
            case 35:
            {
                return ___GetMiniGroupFeedData2CS(this, in, __current);
            }
            case 36:
            {
                return ___GetMiniGroupFeedDataByStype(this, in, __current);
            }
            case 37:
            {
                return ___GetMiniGroupFeedDataByStype2(this, in, __current);
            }
            case 38:
            {
                return ___GetMiniGroupFeedDataByType(this, in, __current);
            }
            case 39:
            {
                return ___GetMiniGroupFeedDataByType2(this, in, __current);
            }
            case 40:
            {
                return ___GetTimelineData(this, in, __current);
            }
            case 41:
            {
                return ___GetTimelineDataWithAdmin(this, in, __current);
            }
            case 42:
            {
                return ___GetTimelineDataWithAdminByStypes(this, in, __current);
            }
            case 43:
            {
                return ___GetTimelineYearMonth(this, in, __current);
            }
            case 44:
            {
                return ___GetUnlimitedDataByStype(this, in, __current);
            }
            case 45:
            {
                return ___ReloadCSTemplate(this, in, __current);
            }
            case 46:
            {
                return ___ReloadDataSchema(this, in, __current);
            }
            case 47:
            {
                return ___ReloadWhitelist(this, in, __current);
            }
            case 48:
            {
                return ___Test(this, in, __current);
            }
            case 49:
            {
                // Cases 49 to 52 handle the built-in ice_ operations through helpers inherited
                // from Ice.ObjectImpl rather than through any helper in this class.
                return ___ice_id(this, in, __current);
            }
            case 50:
            {
                return ___ice_ids(this, in, __current);
            }
            case 51:
            {
                return ___ice_isA(this, in, __current);
            }
            case 52:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no matching case; the assert fires when
        // assertions are enabled, and otherwise the request is reported as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals a FeedView instance: first this type's id, then an empty slice because the type has
     * no data members, then the base class's part, most-derived first.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is true when the caller has not yet consumed this type's id; the empty slice is
     * skipped, and true is passed up because the base part written by super.__write carries its
     * own type id.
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
     * Marshalling through Ice.OutputStream is always refused with a MarshalException whose reason
     * names the type; only BasicStream marshalling above is supported.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedView was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream is always refused in the same way, so instances of this type
     * can only be read from a BasicStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedView was not generated with stream support";
        throw ex;
    }
}
