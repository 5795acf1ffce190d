/*
 * Server-side base for FriendDistManager, with five operations that each take a user id. They
 * return an int-to-int map, a count for one university, a FriendDistWithTotal object or a total
 * count, or they rebuild with no result. A subclass implements the Current-taking versions.
 * __dispatch looks the operation name up in the sorted __all table and calls the matching static
 * ___ method, which reads the ints from the request encapsulation, calls the servant and writes
 * any result to the reply. The overloads without a Current let local code call the same methods.
 */
package mop.hi.svc.model;

/**
 * Servant base for FriendDistManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FriendDistManager extends Ice.ObjectImpl implements _FriendDistManagerOperations, _FriendDistManagerOperationsNC
{
    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is this type's own id, returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::FriendDistManager"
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
     * These five local overloads all pass a null Current, so implementations reached this way must
     * not read it.
     */
    final public java.util.Map<Integer, Integer> getFriendDist(int userId)
    {
        return getFriendDist(userId, null);
    }

    final public int getFriendDistByUniv(int userId, int universityId)
    {
        return getFriendDistByUniv(userId, universityId, null);
    }

    final public FriendDistWithTotal getFriendDistWithTotal(int userId)
    {
        return getFriendDistWithTotal(userId, null);
    }

    final public int getTotalCount(int userId)
    {
        return getTotalCount(userId, null);
    }

    final public void rebuildFriendDist(int userId)
    {
        rebuildFriendDist(userId, null);
    }

    public static Ice.DispatchStatus ___getFriendDist(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the declared Normal mode before the argument is read;
        // every ___ method here does the same.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // One int argument inside the encapsulation, which is closed before the servant is called.
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getFriendDist(userId, __current);
        // The map is written through MyUtil.Int2IntMapHelper, so the client must read it with the
        // same helper.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendDistByUniv(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId is read before universityId, matching the order the client writes them; swapping
        // the reads would swap the two values.
        userId = __is.readInt();
        int universityId;
        universityId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFriendDistByUniv(userId, universityId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendDistWithTotal(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FriendDistWithTotal __ret = __obj.getFriendDistWithTotal(userId, __current);
        // The object goes out first as a reference. writePendingObjects then appends the instance
        // itself; without it the client would get a reference with no instance behind it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTotalCount(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getTotalCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___rebuildFriendDist(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // No result, so the reply stream is never touched.
        __obj.rebuildFriendDist(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted order decides the case labels. "getFriendDist" precedes "getFriendDistByUniv" as its
     * prefix, 'B' precedes 'W', 'F' precedes 'T', and the lowercase "ice_" and "rebuild" names
     * follow. A new operation must be inserted in order and the later cases renumbered.
     */
    private final static String[] __all =
    {
        "getFriendDist",
        "getFriendDistByUniv",
        "getFriendDistWithTotal",
        "getTotalCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rebuildFriendDist"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getTotalCount" is found at 3 and goes to ___getTotalCount; "rebuildFriendDist"
        // is last at 8, and an unknown name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getFriendDist(this, in, __current);
            }
            case 1:
            {
                return ___getFriendDistByUniv(this, in, __current);
            }
            case 2:
            {
                return ___getFriendDistWithTotal(this, in, __current);
            }
            case 3:
            {
                return ___getTotalCount(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___rebuildFriendDist(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, then the Ice::Object slice; __read consumes them
        // in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Read only when __rid is true; otherwise the caller has consumed the type id already.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public stream API always fails here with MarshalException; only the BasicStream
        // methods marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::FriendDistManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::FriendDistManager was not generated with stream support";
        throw ex;
    }
}
