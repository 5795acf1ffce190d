/*
 * Abstract server base for a rank cache service. __dispatch looks up the operation name with a
 * binary search in __all and passes the request to a static ___ method. That method checks the
 * call mode, unmarshals the parameters from the input stream, calls the abstract operation that
 * takes an Ice.Current and is supplied by a subclass, then writes any result to the output stream.
 * The final overloads without a Current let local code call the same operations. The class holds
 * no state, so it marshals as an empty slice.
 */
package xce.socialgraph;

/**
 * Servant base for FriendRankCacheNew: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FriendRankCacheNew extends Ice.ObjectImpl implements _FriendRankCacheNewOperations, _FriendRankCacheNewOperationsNC
{
    /**
     * Kept sorted for Arrays.binarySearch in ice_isA; index 1 is this type's own id, which ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::FriendRankCacheNew"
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
     * Local calls pass a null Current, so an implementation reached this way gets null where a
     * dispatched call gets the request's Current.
     */
    final public RankDataNew[] GetRank(int userId)
    {
        return GetRank(userId, null);
    }

    final public RankDataInt[] GetRankWithFactor(int userId, float factor)
    {
        return GetRankWithFactor(userId, factor, null);
    }

    final public java.util.Map<Integer, Integer> GetRevRank(int hostId, int[] guestIds)
    {
        return GetRevRank(hostId, guestIds, null);
    }

    final public void Load(java.util.Map<Integer, RankDataNew[]> datas)
    {
        Load(datas, null);
    }

    final public void SetRank(int userId, FriendRankDataNew data)
    {
        SetRank(userId, data, null);
    }

    final public void SetRanks(MyUtil.ObjectResult datas)
    {
        SetRanks(datas, null);
    }

    /**
     * Same forwarding for the flag getter; the implementation's isValid(Current) decides the
     * answer.
     */
    final public boolean isValid()
    {
        return isValid(null);
    }

    final public void setData(MyUtil.ObjectResult datas)
    {
        setData(datas, null);
    }

    final public void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    public static Ice.DispatchStatus ___GetRank(FriendRankCacheNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode sent by the client is checked against Normal before any parameter is read, so a
        // mismatched call fails without touching the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters arrive in a single encapsulation and must be read in the order the client
        // wrote them; here that is one int.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the call, but nothing is written to it unless GetRank
        // returns normally.
        IceInternal.BasicStream __os = __inS.os();
        RankDataNew[] __ret = __obj.GetRank(userId, __current);
        // The reply is the array written as a sequence by RankDataNewSeqHelper, which sets the
        // element format.
        RankDataNewSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetRankWithFactor(FriendRankCacheNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId must be read before factor, matching the order the proxy writes them; swapping
        // the reads would decode the wrong bytes.
        userId = __is.readInt();
        float factor;
        factor = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RankDataInt[] __ret = __obj.GetRankWithFactor(userId, factor, __current);
        RankDataIntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetRevRank(FriendRankCacheNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        int[] guestIds;
        // hostId is read first, then the whole guest id sequence; the reply is an int-to-int map
        // written by MyUtil.Int2IntMapHelper.
        guestIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetRevRank(hostId, guestIds, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Load(FriendRankCacheNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, RankDataNew[]> datas;
        // The whole map of user id to rank array is decoded before Load runs, so the
        // implementation receives the complete batch at once.
        datas = Int2RankDataNewSeqMapHelper.read(__is);
        __is.endReadEncaps();
        // Load returns nothing, so no reply bytes are written and DispatchOK alone reports
        // success.
        __obj.Load(datas, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRank(FriendRankCacheNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        FriendRankDataNew data;
        // The struct is created empty and then filled from the stream by its own __read, after
        // userId has been read.
        data = new FriendRankDataNew();
        data.__read(__is);
        __is.endReadEncaps();
        __obj.SetRank(userId, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRanks(FriendRankCacheNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder datas = new MyUtil.ObjectResultHolder();
        // ObjectResult is sent as a class instance, so readObject only registers the holder's
        // patcher. readPendingObjects then decodes the instances and sets datas.value; this must
        // happen before the encapsulation ends and before datas.value is passed on.
        __is.readObject(datas.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetRanks(datas.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(FriendRankCacheNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no parameters, so the empty encapsulation is skipped instead of being
        // opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The reply is a single bool.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(FriendRankCacheNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder datas = new MyUtil.ObjectResultHolder();
        // Same two-step class read as ___SetRanks: register the patcher, then read pending objects
        // so datas.value is set before setData is called.
        __is.readObject(datas.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(datas.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(FriendRankCacheNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid;
        // The only parameter is one bool; nothing is written back.
        valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names, including the inherited ice_ ones, in sorted order: capitals sort before
     * lower case, and a name sorts before any longer name it prefixes ("GetRank" before
     * "GetRankWithFactor"). The case numbers in __dispatch are positions in this array, so
     * inserting a name shifts every case after it.
     */
    private final static String[] __all =
    {
        "GetRank",
        "GetRankWithFactor",
        "GetRevRank",
        "Load",
        "SetRank",
        "SetRanks",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "SetRanks" is found at index 5 and goes to ___SetRanks. "setRanks" differs in
        // case, so it is not found, pos is negative, and the request fails with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetRank(this, in, __current);
            }
            case 1:
            {
                return ___GetRankWithFactor(this, in, __current);
            }
            case 2:
            {
                return ___GetRevRank(this, in, __current);
            }
            case 3:
            {
                return ___Load(this, in, __current);
            }
            case 4:
            {
                return ___SetRank(this, in, __current);
            }
            case 5:
            {
                return ___SetRanks(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___isValid(this, in, __current);
            }
            case 11:
            {
                return ___setData(this, in, __current);
            }
            case 12:
            {
                return ___setValid(this, in, __current);
            }
        }

        // Each index that binarySearch can return for __all has a case, so this point is reached
        // only if the array and the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Type id, then an empty slice because the class has no members, then the Ice.Object base
        // data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Reads the type id only when the caller has not, then skips this class's empty slice
        // before the base data.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream path is supported; the Ice.OutputStream and Ice.InputStream
        // overloads always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::FriendRankCacheNew was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::FriendRankCacheNew was not generated with stream support";
        throw ex;
    }
}
