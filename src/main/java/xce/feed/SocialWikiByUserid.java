/*
 * Turns incoming requests into calls on an abstract servant. __dispatch binary-searches the
 * operation name in __all and switches to a static ___ helper. The helper checks the mode, reads
 * the arguments from the request encapsulation in wire order, calls the servant with the request's
 * Ice.Current, and for gets and getsWithType writes the returned long array to the reply. The
 * final overloads let local callers skip the Current, passing null instead. __ids answers type
 * queries, and __write/__read move one empty slice.
 */
package xce.feed;

/**
 * Servant base for SocialWikiByUserid: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class SocialWikiByUserid extends Ice.ObjectImpl implements _SocialWikiByUseridOperations, _SocialWikiByUseridOperationsNC
{
    /**
     * ice_isA binary-searches this array, so it must stay sorted, with this servant's own type id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::SocialWikiByUserid"
    };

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
     * These four overloads pass a null Ice.Current, so the subclass implementations must work
     * without one when called in-process.
     */
    final public void deleteFeed(int userid, int[] wikiids, long feedid)
    {
        deleteFeed(userid, wikiids, feedid, null);
    }

    final public long[] gets(int[] userids, int wikiid, int begin, int limit)
    {
        return gets(userids, wikiid, begin, limit, null);
    }

    final public long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit)
    {
        return getsWithType(userids, wikiid, types, begin, limit, null);
    }

    final public void put(SocialWikiItem feeditem)
    {
        put(feeditem, null);
    }

    public static Ice.DispatchStatus ___deleteFeed(SocialWikiByUserid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's declared mode must match Normal before the argument bytes are touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The bytes are read in the client's write order: userid, the int sequence of wikiids,
        // then the long feedid. Reordering these reads would misinterpret the payload.
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int[] wikiids;
        wikiids = __is.readIntSeq();
        long feedid;
        feedid = __is.readLong();
        __is.endReadEncaps();
        // deleteFeed has no result, so nothing is written to the reply. A servant exception
        // propagates out instead of DispatchOK being returned.
        __obj.deleteFeed(userid, wikiids, feedid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___gets(SocialWikiByUserid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids;
        userids = __is.readIntSeq();
        int wikiid;
        wikiid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is taken after the request encapsulation is closed, and the servant's
        // long array goes out as one sequence.
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.gets(userids, wikiid, begin, limit, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getsWithType(SocialWikiByUserid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids;
        // Two int sequences surround wikiid: userids first, then types after wikiid. Each is
        // length-prefixed on the wire, so an empty sequence still costs its count.
        userids = __is.readIntSeq();
        int wikiid;
        wikiid = __is.readInt();
        int[] types;
        types = __is.readIntSeq();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.getsWithType(userids, wikiid, types, begin, limit, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___put(SocialWikiByUserid __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SocialWikiItem feeditem;
        // Each request gets a fresh SocialWikiItem filled in place by its own __read, so the
        // servant never shares the object with another call.
        feeditem = new SocialWikiItem();
        feeditem.__read(__is);
        __is.endReadEncaps();
        __obj.put(feeditem, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch binary-searches this array and maps each index to the matching case, so it must
     * stay sorted. For example, "gets" precedes "getsWithType" because a prefix sorts first.
     * Adding an operation means re-sorting and renumbering the cases.
     */
    private final static String[] __all =
    {
        "deleteFeed",
        "gets",
        "getsWithType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "put"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "put" is found at index 7 and goes to ___put. "get" is not present, yields
        // a negative position and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deleteFeed(this, in, __current);
            }
            case 1:
            {
                return ___gets(this, in, __current);
            }
            case 2:
            {
                return ___getsWithType(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___put(this, in, __current);
            }
        }

        // This line runs only if __all and the switch disagree. Without -ea, the caller still gets
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type id and this type's empty slice are written before the base slice, matching the
     * order __read expects.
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
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * This always throws, so the servant can be marshaled only through the BasicStream overloads.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::SocialWikiByUserid was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::SocialWikiByUserid was not generated with stream support";
        throw ex;
    }
}
