/*
 * Serves the remote BirthdayRecommendCache operations by turning each request into a call on the
 * abstract methods that a subclass implements. __dispatch looks the operation name up in __all and
 * hands the request to a static ___ method. That method reads the int and int-sequence arguments
 * from the request's input encapsulation, calls the servant's context-taking overload and writes
 * any result to the output stream. The ice_ methods answer type queries from __ids.
 */
package xce.socialgraph;

/**
 * Servant base for BirthdayRecommendCache: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class BirthdayRecommendCache extends Ice.ObjectImpl implements _BirthdayRecommendCacheOperations, _BirthdayRecommendCacheOperationsNC
{
    /**
     * Must stay sorted, because ice_isA searches it with binarySearch; "::Ice::Object" sorts
     * first, so this type's own id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::BirthdayRecommendCache"
    };

    /**
     * Returns true for either id in __ids and false for any other string; for example,
     * "::Ice::Object" is found at index 0.
     */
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
     * The no-context forms pass a null Ice.Current to the abstract overload, so a subclass must
     * accept null there on local calls.
     */
    final public int Get(int hostId)
    {
        return Get(hostId, null);
    }

    final public int GetAndRemove(int hostId)
    {
        return GetAndRemove(hostId, null);
    }

    final public int[] GetList(int hostId, int limit)
    {
        return GetList(hostId, limit, null);
    }

    final public void Remove(int hostId, int friendId)
    {
        Remove(hostId, friendId, null);
    }

    final public void Set(int hostId, int[] birthdayRecommendList)
    {
        Set(hostId, birthdayRecommendList, null);
    }

    /**
     * The mode check runs before any input is consumed. The arguments must then be read in exactly
     * the order the caller wrote them.
     */
    public static Ice.DispatchStatus ___Get(BirthdayRecommendCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        __is.endReadEncaps();
        // The result is written only after the servant returns, so an exception from Get leaves
        // the output stream untouched.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.Get(hostId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAndRemove(BirthdayRecommendCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetAndRemove(hostId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetList(BirthdayRecommendCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetList(hostId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remove has no return value, so nothing is written to the output stream and only DispatchOK
     * is reported.
     */
    public static Ice.DispatchStatus ___Remove(BirthdayRecommendCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        int friendId;
        friendId = __is.readInt();
        __is.endReadEncaps();
        __obj.Remove(hostId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Set(BirthdayRecommendCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        int[] birthdayRecommendList;
        birthdayRecommendList = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.Set(hostId, birthdayRecommendList, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in sorted order for binarySearch, and each name's index is its case label in
     * __dispatch. Adding an operation means inserting it in order and renumbering the cases after
     * it.
     */
    private final static String[] __all =
    {
        "Get",
        "GetAndRemove",
        "GetList",
        "Remove",
        "Set",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetList" is found at index 2 and routed to ___GetList; a name not in the
        // table gives a negative index and the request fails with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___Get(this, in, __current);
            }
            case 1:
            {
                return ___GetAndRemove(this, in, __current);
            }
            case 2:
            {
                return ___GetList(this, in, __current);
            }
            case 3:
            {
                return ___Remove(this, in, __current);
            }
            case 4:
            {
                return ___Set(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw keeps a return path when
        // assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because the type has no data members, then the base
     * class part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still on the stream and must be consumed here; the base
     * class is always told to read its own.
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
     * Both the Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so this
     * type is marshalled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::BirthdayRecommendCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::BirthdayRecommendCache was not generated with stream support";
        throw ex;
    }
}
