/*
 * Abstract servant base for the user base view manager: a subclass supplies the operations that
 * take an Ice.Current, and incoming requests reach them through __dispatch. __dispatch
 * binary-searches the operation name in __all and calls a static ___ method. That method checks
 * the call mode, unpacks the encapsulated parameters, calls the servant and writes any result into
 * the reply. The one-argument finals let local code call the same operations with a null Current.
 * The servant itself marshals as an empty slice.
 */
package xce.userbase;

/**
 * Servant base for UserBaseViewManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class UserBaseViewManager extends Ice.ObjectImpl implements _UserBaseViewManagerOperations, _UserBaseViewManagerOperationsNC
{
    /**
     * Kept sorted for the binary search in ice_isA. Index 1 holds this type's id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserBaseViewManager"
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
     * Local entry point that passes a null Current, so an implementation that reads its Current
     * must allow for null on this path.
     */
    final public UserBaseViewData getUserBaseView(int userId)
    {
        return getUserBaseView(userId, null);
    }

    final public UserBaseViewData3 getUserBaseView3(int userId)
    {
        return getUserBaseView3(userId, null);
    }

    final public UserCommonViewData getUserCommonView(int userId)
    {
        return getUserCommonView(userId, null);
    }

    final public UserCommonViewDataN getUserCommonViewN(int userId)
    {
        return getUserCommonViewN(userId, null);
    }

    final public boolean isValid()
    {
        return isValid(null);
    }

    final public void setValidForce(boolean newState)
    {
        setValidForce(newState, null);
    }

    /**
     * Requests not made in Normal mode are rejected by __checkMode. The result is a class
     * instance, so writeObject only places a reference, and writePendingObjects then appends the
     * instance itself. Without that second call the reply would refer to an object whose data is
     * never sent.
     */
    public static Ice.DispatchStatus ___getUserBaseView(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserBaseViewData __ret = __obj.getUserBaseView(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserBaseView3(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserBaseViewData3 __ret = __obj.getUserBaseView3(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * UserCommonViewData is a struct, so it is written straight into the reply with __write rather
     * than as an object reference. Having no data members, it adds no bytes.
     */
    public static Ice.DispatchStatus ___getUserCommonView(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserCommonViewData __ret = __obj.getUserCommonView(userId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCommonViewN(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserCommonViewDataN __ret = __obj.getUserCommonViewN(userId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * isValid takes no parameters, so the input holds only an empty encapsulation, which is
     * skipped before the bool result is written.
     */
    public static Ice.DispatchStatus ___isValid(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A void operation: after newState is read and handed to the servant, nothing is written to
     * the reply stream.
     */
    public static Ice.DispatchStatus ___setValidForce(UserBaseViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState;
        newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValidForce(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order. __dispatch binary-searches this array, and the case numbers in
     * its switch are these positions, so inserting a name shifts every case after it.
     */
    private final static String[] __all =
    {
        "getUserBaseView",
        "getUserBaseView3",
        "getUserCommonView",
        "getUserCommonViewN",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setValidForce"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "isValid" sits at position 8 and runs ___isValid. A name not in the array gives
        // a negative position and an OperationNotExistException carrying the identity, facet and
        // operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getUserBaseView(this, in, __current);
            }
            case 1:
            {
                return ___getUserBaseView3(this, in, __current);
            }
            case 2:
            {
                return ___getUserCommonView(this, in, __current);
            }
            case 3:
            {
                return ___getUserCommonViewN(this, in, __current);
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
                return ___isValid(this, in, __current);
            }
            case 9:
            {
                return ___setValidForce(this, in, __current);
            }
        }

        // Unreachable while every position in __all has a case. The throw still ends the method
        // with an exception if the two fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still on the stream. The base read is then given true
        // so the base slice's id is read as well.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Stream-API marshalling is not supported for this type: both overloads always throw
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserBaseViewManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserBaseViewManager was not generated with stream support";
        throw ex;
    }
}
