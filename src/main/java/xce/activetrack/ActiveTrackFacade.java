/*
 * Server-side skeleton that turns incoming access and action requests into calls on a subclass.
 * The runtime hands each request to __dispatch, which looks the operation name up in a sorted
 * table and jumps to a static reader. The reader unpacks the arguments in the order the client
 * delegate wrote them, then calls the abstract method that takes the request's Ice.Current. The
 * type-id methods answer interface queries, and the slice read and write methods carry no fields
 * of their own.
 */
package xce.activetrack;

/**
 * Servant base for ActiveTrackFacade: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class ActiveTrackFacade extends Ice.ObjectImpl implements _ActiveTrackFacadeOperations, _ActiveTrackFacadeOperationsNC
{
    /**
     * Kept in ascending order because ice_isA searches it with binarySearch; index 1 is the
     * most-derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::activetrack::ActiveTrackFacade"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch is only correct on a sorted array, so an id inserted out of order could be
        // reported as unsupported.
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
     * Local convenience form that passes a null Current, so the subclass's four-argument
     * implementation must accept a null Current.
     */
    final public void access(int userId, String ip, String url)
    {
        access(userId, ip, url, null);
    }

    final public void action(int userId, String[] paths, String actionP, String objectP)
    {
        action(userId, paths, actionP, objectP, null);
    }

    public static Ice.DispatchStatus ___access(ActiveTrackFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation and must be read in exactly the order the client
        // wrote them: int userId, then ip, then url.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String ip;
        ip = __is.readString();
        String url;
        url = __is.readString();
        __is.endReadEncaps();
        __obj.access(userId, ip, url, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___action(ActiveTrackFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        String[] paths;
        // paths is read as a string sequence between userId and the two strings, matching the
        // writer's order.
        paths = __is.readStringSeq();
        String actionP;
        actionP = __is.readString();
        String objectP;
        objectP = __is.readString();
        __is.endReadEncaps();
        __obj.action(userId, paths, actionP, objectP, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so that binarySearch returns the case index used in __dispatch; for example "action"
     * lands at index 1 and reaches ___action, while an unknown name such as "delete" gives a
     * negative position.
     */
    private final static String[] __all =
    {
        "access",
        "action",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___access(this, in, __current);
            }
            case 1:
            {
                return ___action(this, in, __current);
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
        }

        // Only reachable if the search returned a position with no case, which cannot happen while
        // the table's six names match the six cases.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * This type has no data members, so its slice is the type id plus an empty body, followed by
     * the base object's slice.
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
        // __rid is false when the caller has already consumed the type id; the base slice always
        // carries its own id, so super is called with true.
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
        // Both overloads that take the public stream API always throw MarshalException, so this
        // type can be marshaled only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::activetrack::ActiveTrackFacade was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::activetrack::ActiveTrackFacade was not generated with stream support";
        throw ex;
    }
}
