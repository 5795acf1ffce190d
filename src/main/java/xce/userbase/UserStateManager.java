/*
 * Server-side base that a UserStateManager implementation extends by supplying the Current-taking
 * operations. A request enters __dispatch, which looks up its operation name in the sorted __all
 * table and jumps by index to a static ___ method. That method checks the mode, unmarshals
 * arguments from the request encapsulation, calls the servant and writes any result to the reply.
 * The two state getters return class instances, marshalled by reference with pending objects
 * flushed afterwards. The final one-argument methods let local code call the same operations
 * without a Current.
 */
package xce.userbase;

/**
 * Servant base for UserStateManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class UserStateManager extends Ice.ObjectImpl implements _UserStateManagerOperations, _UserStateManagerOperationsNC
{
    /**
     * Kept in ascending String order, because ice_isA uses binarySearch and ice_id reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserStateManager"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, so a caller that modifies it changes every later type
     * check.
     */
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
     * Local calls pass a null Current, so implementations must cope with its absence.
     */
    final public void createUserState(java.util.Map<String, String> properties)
    {
        createUserState(properties, null);
    }

    final public UserStateData getUserState(int userId)
    {
        return getUserState(userId, null);
    }

    final public UserStateDataN getUserStateN(int userId)
    {
        return getUserStateN(userId, null);
    }

    final public boolean isValid()
    {
        return isValid(null);
    }

    final public void reload(int userId)
    {
        reload(userId, null);
    }

    final public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null);
    }

    final public void setStateOff(int userId, int stateId)
    {
        setStateOff(userId, stateId, null);
    }

    final public void setStateOn(int userId, int stateId)
    {
        setStateOn(userId, stateId, null);
    }

    final public void setUserState(int userId, java.util.Map<String, String> properties)
    {
        setUserState(userId, properties, null);
    }

    final public void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___createUserState(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode is not Normal, before reading any argument.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> properties;
        // The property map is read through MyUtil.Str2StrMapHelper, the same helper the
        // setUserState path uses.
        properties = MyUtil.Str2StrMapHelper.read(__is);
        // The encapsulation is closed before the servant runs, so the servant sees fully read
        // arguments.
        __is.endReadEncaps();
        __obj.createUserState(properties, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserState(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserStateData __ret = __obj.getUserState(userId, __current);
        // A class result is written as a reference, and its contents follow in
        // writePendingObjects, which must run before the reply ends. UserPassportReader's struct
        // result, by contrast, writes in place.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserStateN(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same path as getUserState, but the instance carries the UserStateDataN type id, so the
        // client's factory must know that id.
        UserStateDataN __ret = __obj.getUserStateN(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserState(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId is read before the map, the order the proxy writes them.
        userId = __is.readInt();
        java.util.Map<String, String> properties;
        properties = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserState(userId, properties, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStateOn(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId is read before stateId. Swapping these reads would silently exchange the two
        // ints, because both have the same wire type.
        userId = __is.readInt();
        int stateId;
        stateId = __is.readInt();
        __is.endReadEncaps();
        __obj.setStateOn(userId, stateId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStateOff(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // Same order as setStateOn: userId first, then stateId.
        userId = __is.readInt();
        int stateId;
        stateId = __is.readInt();
        __is.endReadEncaps();
        __obj.setStateOff(userId, stateId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // Like the other void operations, this writes nothing to the reply; DispatchOK alone means
        // success.
        __obj.reload(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState;
        // A single bool is the whole argument list.
        newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder userData = new MyUtil.ObjectResultHolder();
        // The patcher stores the instance in userData.value once it is unmarshalled, and
        // readPendingObjects completes that. value is only usable after this call and before the
        // encapsulation closes.
        __is.readObject(userData.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(userData.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no arguments, so the empty encapsulation is skipped rather than opened.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Positions here are the case numbers in __dispatch, so the list must stay in String order.
     * "getUserState" precedes "getUserStateN" as its prefix, and "setStateOff" precedes
     * "setStateOn" because 'f' sorts before 'n'. Inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "createUserState",
        "getUserState",
        "getUserStateN",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "reload",
        "setData",
        "setStateOff",
        "setStateOn",
        "setUserState",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setStateOn" is found at 11 and runs ___setStateOn. An unknown name yields
        // a negative insertion point and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createUserState(this, in, __current);
            }
            case 1:
            {
                return ___getUserState(this, in, __current);
            }
            case 2:
            {
                return ___getUserStateN(this, in, __current);
            }
            case 3:
            {
                // Cases 3 to 6 use the static helpers inherited from Ice.ObjectImpl.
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
                return ___isValid(this, in, __current);
            }
            case 8:
            {
                return ___reload(this, in, __current);
            }
            case 9:
            {
                return ___setData(this, in, __current);
            }
            case 10:
            {
                return ___setStateOff(this, in, __current);
            }
            case 11:
            {
                return ___setStateOn(this, in, __current);
            }
            case 12:
            {
                return ___setUserState(this, in, __current);
            }
            case 13:
            {
                return ___setValid(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; the throw still covers runs without
        // assertions.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, then the base part; __read consumes them in
        // the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads the type id ahead of its own slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads are unsupported for this type and
        // always raise MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserStateManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserStateManager was not generated with stream support";
        throw ex;
    }
}
