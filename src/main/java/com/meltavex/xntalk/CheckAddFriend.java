/*
 * Turns incoming CheckAddFriend requests into calls on a subclass. __dispatch finds the operation
 * name in __all, and the matching ___ method unmarshals the int uid, calls the abstract method
 * with the request's Ice.Current and writes back the boolean. The type-id methods answer from
 * __ids, and the Ice stream API variants of __write and __read always throw.
 */
package com.meltavex.xntalk;

/**
 * Servant base for CheckAddFriend: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class CheckAddFriend extends Ice.ObjectImpl implements _CheckAddFriendOperations, _CheckAddFriendOperationsNC
{
    /**
     * Kept in sorted order for binarySearch in ice_isA. "::Ice::Object" sorts before the type's
     * own id, which therefore sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::xntalk::CheckAddFriend"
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
     * Local callers reach the same servant method with a null Ice.Current, so implementations see
     * null here.
     */
    final public boolean checkGuideUser(int uid)
    {
        return checkGuideUser(uid, null);
    }

    final public boolean checkNormalUser(int uid)
    {
        return checkNormalUser(uid, null);
    }

    final public boolean isNeedCode(int uid)
    {
        return isNeedCode(uid, null);
    }

    public static Ice.DispatchStatus ___checkGuideUser(CheckAddFriend __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's operation mode with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The request body is one encapsulation holding only the int uid.
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.checkGuideUser(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___checkNormalUser(CheckAddFriend __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.checkNormalUser(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isNeedCode(CheckAddFriend __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isNeedCode(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch binary-searches this table and the case numbers below are
     * indexes into it, so adding an operation means renumbering the switch.
     */
    private final static String[] __all =
    {
        "checkGuideUser",
        "checkNormalUser",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isNeedCode"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position and an OperationNotExistException carrying the
        // target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Example: "ice_ping" is found at 5 and goes to the inherited ___ice_ping.
        switch(pos)
        {
            case 0:
            {
                return ___checkGuideUser(this, in, __current);
            }
            case 1:
            {
                return ___checkNormalUser(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___isNeedCode(this, in, __current);
            }
        }

        // Unreachable while the switch covers every index of __all; the throw keeps the method
        // total when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since the class has no data members, then the
        // base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; the base part is always read
        // together with its id.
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
        // Only BasicStream marshals this type; the Ice.OutputStream and Ice.InputStream paths
        // refuse.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::xntalk::CheckAddFriend was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::xntalk::CheckAddFriend was not generated with stream support";
        throw ex;
    }
}
