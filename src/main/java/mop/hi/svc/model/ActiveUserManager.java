/*
 * Server-side base for a service that keeps a set of user ids; callers add, remove, count, check
 * or filter ids. __dispatch looks up the operation name in the sorted __all table and calls the
 * matching static ___ method. That method checks the mode, unmarshals the int sequence, calls the
 * abstract operation and writes any result. No operation declares a user exception, so every ___
 * method that returns normally returns DispatchOK.
 */
package mop.hi.svc.model;

/**
 * Servant base for ActiveUserManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class ActiveUserManager extends Ice.ObjectImpl implements _ActiveUserManagerOperations, _ActiveUserManagerOperationsNC
{
    /**
     * Sorted ascending so ice_isA can binary-search it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ActiveUserManager"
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
     * Forwards with a null Current; the same holds for every no-Current overload below.
     */
    final public void addActiveUsers(int[] userIds)
    {
        addActiveUsers(userIds, null);
    }

    final public java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds)
    {
        return checkActiveUsers(userIds, null);
    }

    final public int[] filterActiveUsers(int[] userIds)
    {
        return filterActiveUsers(userIds, null);
    }

    final public int getActiveUserSize()
    {
        return getActiveUserSize(null);
    }

    final public void removeActiveUsers(int[] userIds)
    {
        removeActiveUsers(userIds, null);
    }

    /**
     * Reads one int sequence and calls the servant; a void operation, so nothing is written to the
     * reply.
     */
    public static Ice.DispatchStatus ___addActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        userIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.addActiveUsers(userIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only argument is the user id sequence, read in full before the servant runs.
     */
    public static Ice.DispatchStatus ___checkActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.checkActiveUsers(userIds, __current);
        // The servant's map is marshalled by MyUtil's Int2IntMapHelper; its keys and values come
        // straight from checkActiveUsers.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same int sequence as the other calls but returns one as well.
     */
    public static Ice.DispatchStatus ___filterActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.filterActiveUsers(userIds, __current);
        // The array is written as an int sequence in the order the servant returned it.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getActiveUserSize(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getActiveUserSize takes no arguments, so the request body is an empty encapsulation that
        // is skipped rather than opened.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getActiveUserSize(__current);
        // The size goes back as a single 32-bit int.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        userIds = __is.readIntSeq();
        __is.endReadEncaps();
        // Like addActiveUsers, a void operation with no reply data.
        __obj.removeActiveUsers(userIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted and matched to the case labels. Adding an operation means inserting its name in order
     * and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "addActiveUsers",
        "checkActiveUsers",
        "filterActiveUsers",
        "getActiveUserSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeActiveUsers"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getActiveUserSize" is at index 3 and reaches ___getActiveUserSize. A misspelt
        // name gives a negative result and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addActiveUsers(this, in, __current);
            }
            case 1:
            {
                return ___checkActiveUsers(this, in, __current);
            }
            case 2:
            {
                return ___filterActiveUsers(this, in, __current);
            }
            case 3:
            {
                return ___getActiveUserSize(this, in, __current);
            }
            // Cases 4 to 7 delegate to the built-in object operations inherited from
            // Ice.ObjectImpl.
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
                // "removeActiveUsers" is the last entry because it sorts after every ice_ name.
                return ___removeActiveUsers(this, in, __current);
            }
        }

        // Reached only if the table and the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this class's type id and an empty slice, then the base object's data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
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
        // Marshalling through the stream API is not supported for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ActiveUserManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ActiveUserManager was not generated with stream support";
        throw ex;
    }
}
