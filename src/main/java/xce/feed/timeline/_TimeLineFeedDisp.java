/*
 * Server-side dispatch base for the TimeLineFeed remote interface. An incoming Ice request reaches
 * __dispatch, which finds the operation name in a sorted table and hands off to a static ___
 * method. That method unmarshals the arguments, calls the servant's Current-taking method and
 * marshals any result. Concrete servants subclass this abstract class and implement the
 * Current-taking methods it calls, while the final overloads without a Current forward to them
 * with null. Type identity checks use the sorted __ids array, and the object's own marshaled form
 * carries only a type id and an empty slice.
 */
package xce.feed.timeline;

public abstract class _TimeLineFeedDisp extends Ice.ObjectImpl implements TimeLineFeed
{
    /**
     * Servant state cannot be copied: this always throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They must stay sorted for the binarySearch in ice_isA.
     * "::Ice::Object" sorts first because 'I' precedes 'x', which leaves the interface's own id at
     * index 1, where ice_id reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::timeline::TimeLineFeed"
    };

    public boolean
    ice_isA(String s)
    {
        // The match is exact and case-sensitive: "::xce::feed::timeline::TimeLineFeed" gives true,
        // while any other spelling gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same check as the one-argument form; the Current is not used.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // ice_isA and ice_id report afterwards.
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
        // Index 1 holds the interface's own id, given the sorted order of __ids.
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

    public final void
    AddFeedMini(xce.feed.FeedSeed seed)
    {
        // Each final no-Current overload follows this pattern: it forwards to the subclass's
        // Current-taking method with null. An implementation reached this way must not dereference
        // its Current.
        AddFeedMini(seed, null);
    }
    
    public final void
    AddFeedMiniNotify(xce.feed.FeedSeed seed, int type, long time)
    {
        AddFeedMiniNotify(seed, type, time, null);
    }
    
    public final String
    Execute(int uid, String cmd)
    {
        return Execute(uid, cmd, null);
    }
    
    public final boolean
    IsWideScreen(int uid, int year, long feed)
    {
        return IsWideScreen(uid, year, feed, null);
    }
    
    public final void
    LoadFeedsToCache(int uid)
    {
        LoadFeedsToCache(uid, null);
    }
    
    public final void
    Modify(int uid, int oldYear, long feed, int year, int month, int day)
    {
        Modify(uid, oldYear, feed, year, month, day, null);
    }
    
    public final java.util.Map<Integer, int[]>
    Query(int uid)
    {
        return Query(uid, null);
    }
    
    public final TimeLineFeedResult
    QueryFeedInfo(int uid, int year, int month, int begin, int limit)
    {
        return QueryFeedInfo(uid, year, month, begin, limit, null);
    }
    
    public final TimeLineFeedResult
    QueryFeedInfoByStype(int uid, int year, int month, int[] types, int begin, int limit)
    {
        return QueryFeedInfoByStype(uid, year, month, types, begin, limit, null);
    }
    
    public final int
    QueryFeedSize(int uid, int year, int month)
    {
        return QueryFeedSize(uid, year, month, null);
    }
    
    public final int
    QueryFeedSizeByStype(int uid, int year, int month, int[] types)
    {
        return QueryFeedSizeByStype(uid, year, month, types, null);
    }
    
    public final void
    SetReadMini(int uid, int year, int stype, long merge)
    {
        SetReadMini(uid, year, stype, merge, null);
    }
    
    public final void
    SetReadMiniById(int uid, int year, long feed)
    {
        SetReadMiniById(uid, year, feed, null);
    }
    
    public final void
    SetReadMiniByIds(int uid, int year, long[] feeds)
    {
        SetReadMiniByIds(uid, year, feeds, null);
    }
    
    public final boolean
    SetWideScreen(int uid, int year, long feed, boolean wide)
    {
        return SetWideScreen(uid, year, feed, wide, null);
    }

    public static Ice.DispatchStatus
    ___Query(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects an invocation whose mode does not fit Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the request's encapsulation in the same order the caller wrote
        // them. Reading out of order or skipping one would misread every later field.
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        // The encapsulation is closed before the servant runs, so the input is fully consumed
        // first.
        __is.endReadEncaps();
        // The output stream is fetched before the call, but nothing is written to it until the
        // servant returns. An exception from Query propagates out of this method with nothing
        // written.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.Query(uid, __current);
        // The map is written with UidYearHelper, so the caller must decode it in that same format.
        xce.feed.timeline.UidYearHelper.write(__os, __ret);
        // Every normal path returns DispatchOK; failures surface only as exceptions.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___QueryFeedInfoByStype(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int[] types;
        // A variable-length int sequence read with MyUtil.IntSeqHelper. It sits between month and
        // begin in the argument order.
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.feed.timeline.TimeLineFeedResult __ret = __obj.QueryFeedInfoByStype(uid, year, month, types, begin, limit, __current);
        // The servant must return a non-null result, because __write is called on it directly.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___QueryFeedInfo(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.feed.timeline.TimeLineFeedResult __ret = __obj.QueryFeedInfo(uid, year, month, begin, limit, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___QueryFeedSize(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.QueryFeedSize(uid, year, month, __current);
        // Scalar results are written straight to the output stream.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___QueryFeedSizeByStype(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int[] types;
        // Here the types sequence is the last argument, after month.
        types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.QueryFeedSizeByStype(uid, year, month, types, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___IsWideScreen(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feed;
        // feed is a 64-bit value read with readLong, after the two ints.
        feed = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.IsWideScreen(uid, year, feed, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetWideScreen(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feed;
        feed = __is.readLong();
        boolean wide;
        // wide is the last argument, after feed.
        wide = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetWideScreen(uid, year, feed, wide, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___Modify(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int oldYear;
        // Two year values arrive: oldYear comes before feed, and the new year, month and day
        // follow it.
        oldYear = __is.readInt();
        long feed;
        feed = __is.readLong();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int day;
        day = __is.readInt();
        __is.endReadEncaps();
        // Void operation: the output stream is never touched, so the reply carries no return
        // value.
        __obj.Modify(uid, oldYear, feed, year, month, day, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AddFeedMiniNotify(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        xce.feed.FeedSeedHolder seed = new xce.feed.FeedSeedHolder();
        // FeedSeed is a class instance, so readObject only registers the holder's patcher.
        // seed.value is not filled in until readPendingObjects runs.
        __is.readObject(seed.getPatcher());
        int type;
        type = __is.readInt();
        long time;
        time = __is.readLong();
        // This must follow the reads of type and time, because pending class instances are encoded
        // after all plain arguments. It must also come before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // seed.value can only be passed here, after readPendingObjects has patched it.
        __obj.AddFeedMiniNotify(seed.value, type, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AddFeedMini(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        xce.feed.FeedSeedHolder seed = new xce.feed.FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        // With no other arguments, readPendingObjects directly follows readObject.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedMini(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetReadMini(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        int stype;
        stype = __is.readInt();
        long merge;
        merge = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadMini(uid, year, stype, merge, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetReadMiniByIds(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long[] feeds;
        // A variable-length long sequence read with MyUtil.LongSeqHelper, after uid and year.
        feeds = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.SetReadMiniByIds(uid, year, feeds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetReadMiniById(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feed;
        feed = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadMiniById(uid, year, feed, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___LoadFeedsToCache(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.LoadFeedsToCache(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___Execute(TimeLineFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String cmd;
        // cmd is the only string argument in the interface. The reply string is written back with
        // writeString.
        cmd = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.Execute(uid, cmd, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String.compareTo order, where uppercase sorts before lowercase, so every
     * ice_ name follows SetWideScreen. Each name's index is its case number in __dispatch. Adding
     * an operation means inserting it in sorted position and renumbering every later case.
     */
    private final static String[] __all =
    {
        "AddFeedMini",
        "AddFeedMiniNotify",
        "Execute",
        "IsWideScreen",
        "LoadFeedsToCache",
        "Modify",
        "Query",
        "QueryFeedInfo",
        "QueryFeedInfoByStype",
        "QueryFeedSize",
        "QueryFeedSizeByStype",
        "SetReadMini",
        "SetReadMiniById",
        "SetReadMiniByIds",
        "SetWideScreen",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "QueryFeedSize" gives pos 9 and runs ___QueryFeedSize, while an unknown or
        // misspelled name gives a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 14 are this interface's own operations. Cases 15 to 18 are the standard
            // ice_ operations, handled by static helpers inherited from Ice.ObjectImpl.
            case 0:
            {
                return ___AddFeedMini(this, in, __current);
            }
            case 1:
            {
                return ___AddFeedMiniNotify(this, in, __current);
            }
            case 2:
            {
                return ___Execute(this, in, __current);
            }
            case 3:
            {
                return ___IsWideScreen(this, in, __current);
            }
            case 4:
            {
                return ___LoadFeedsToCache(this, in, __current);
            }
            case 5:
            {
                return ___Modify(this, in, __current);
            }
            case 6:
            {
                return ___Query(this, in, __current);
            }
            case 7:
            {
                return ___QueryFeedInfo(this, in, __current);
            }
            case 8:
            {
                return ___QueryFeedInfoByStype(this, in, __current);
            }
            case 9:
            {
                return ___QueryFeedSize(this, in, __current);
            }
            case 10:
            {
                return ___QueryFeedSizeByStype(this, in, __current);
            }
            case 11:
            {
                return ___SetReadMini(this, in, __current);
            }
            case 12:
            {
                return ___SetReadMiniById(this, in, __current);
            }
            case 13:
            {
                return ___SetReadMiniByIds(this, in, __current);
            }
            case 14:
            {
                return ___SetWideScreen(this, in, __current);
            }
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
        }

        // Every index from 0 to 18 returns above, so this point is reached only if __all and the
        // switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This type adds no data members. It writes its type id and an empty slice, then the base
        // class writes its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base call passes true because the base slice always carries its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Both the Ice.OutputStream and Ice.InputStream forms always throw MarshalException with
        // this reason, so only the BasicStream forms can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::timeline::TimeLineFeed was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::timeline::TimeLineFeed was not generated with stream support";
        throw ex;
    }
}
