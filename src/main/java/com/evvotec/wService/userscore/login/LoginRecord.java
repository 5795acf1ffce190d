/*
 * Server-side skeleton for login records. __dispatch looks the operation name up in the sorted
 * __all array and calls the matching ___ method. That method checks the mode, reads the int and
 * byte arguments in wire order and invokes the abstract Current overload a subclass supplies. The
 * final overloads without Current give local callers the same entry points, and __write and __read
 * handle the class encoding with an empty own slice.
 */
package com.evvotec.wservice.userscore.login;

/**
 * Servant base for LoginRecord: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class LoginRecord extends Ice.ObjectImpl implements _LoginRecordOperations, _LoginRecordOperationsNC
{
    /**
     * Kept sorted for the binary search in ice_isA; ice_id and ice_staticId read index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::wservice::userscore::login::LoginRecord"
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
     * Passes a null Ice.Current, so implementations of the three-argument form must cope with
     * null.
     */
    final public void incrLoginCount(int userId, byte type)
    {
        incrLoginCount(userId, type, null);
    }

    final public void updateServerState(int item, int value)
    {
        updateServerState(item, value, null);
    }

    public static Ice.DispatchStatus ___incrLoginCount(LoginRecord __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The call is rejected here, before any argument is read, if the request's mode differs
        // from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId (4 bytes) must be read before type (1 byte), matching the write order in
        // _LoginRecordDelM.
        userId = __is.readInt();
        byte type;
        type = __is.readByte();
        __is.endReadEncaps();
        __obj.incrLoginCount(userId, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateServerState(LoginRecord __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int item;
        // item comes before value; both are ints, so swapping these reads would exchange the two
        // arguments without any error.
        item = __is.readInt();
        int value;
        value = __is.readInt();
        __is.endReadEncaps();
        __obj.updateServerState(item, value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incrLoginCount",
        "updateServerState"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // pos doubles as the case label: "updateServerState" is at index 5 of the sorted array and
        // reaches case 5. Adding an operation means a sorted insert into __all and renumbering the
        // cases after it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___incrLoginCount(this, in, __current);
            }
            case 5:
            {
                return ___updateServerState(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice for this class, then the base class data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not consumed it yet; the base part is
        // read with true because its own id precedes its slice.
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
        // The Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so this
        // type goes only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wservice::userscore::login::LoginRecord was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wservice::userscore::login::LoginRecord was not generated with stream support";
        throw ex;
    }
}
