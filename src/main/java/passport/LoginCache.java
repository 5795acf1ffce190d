/*
 * Server side of the LoginCache interface: a servant subclass supplies the operations that take an
 * Ice.Current, and this base turns each incoming request into a call on them. __dispatch finds the
 * operation name in a sorted table. The matching static ___ method checks the call mode,
 * unmarshals the arguments from the request encapsulation, calls the servant and writes any result
 * to the reply stream. The overloads without a Current let local code reach the same servant
 * methods. Type checks answer from a sorted id table, and class marshalling writes an empty slice.
 */
package passport;

/**
 * Servant base for LoginCache: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class LoginCache extends Ice.ObjectImpl implements _LoginCacheOperations, _LoginCacheOperationsNC
{
    /**
     * Sorted so binary search works; ice_id and ice_staticId read index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::passport::LoginCache"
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
     * Passes a null Current, so servant code reached through these overloads has to cope with a
     * null Current.
     */
    final public boolean destroyById(int userId)
    {
        return destroyById(userId, null);
    }

    final public boolean destroyByTicket(String ticket)
    {
        return destroyByTicket(ticket, null);
    }

    final public boolean getStatus(int userId)
    {
        return getStatus(userId, null);
    }

    final public String id2Ticket(int userId)
    {
        return id2Ticket(userId, null);
    }

    final public void set(int uid, String ticket, int second)
    {
        set(uid, ticket, second, null);
    }

    final public void setStatus(int userId)
    {
        setStatus(userId, null);
    }

    final public int ticket2Id(String ticket)
    {
        return ticket2Id(ticket, null);
    }

    public static Ice.DispatchStatus ___destroyById(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal, the mode every LoginCache operation uses here,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read from the request encapsulation in the order the proxy side writes
        // them, and endReadEncaps closes it before the servant runs.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The boolean result is the whole reply body, which the caller's delegate reads back with
        // readBool.
        boolean __ret = __obj.destroyById(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___destroyByTicket(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ticket;
        ticket = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.destroyByTicket(ticket, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStatus(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.getStatus(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___id2Ticket(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.id2Ticket(userId, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        // The order must stay uid, ticket, second to match the write order in the marshalling
        // delegate; reordering would misread every set call.
        uid = __is.readInt();
        String ticket;
        ticket = __is.readString();
        int second;
        second = __is.readInt();
        __is.endReadEncaps();
        // set returns nothing, so no reply stream is fetched and nothing is written.
        __obj.set(uid, ticket, second, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStatus(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setStatus(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ticket2Id(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ticket;
        ticket = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.ticket2Id(ticket, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so __dispatch can binary-search it, and each index is a case in the switch below.
     * Adding an operation means inserting its name in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "destroyById",
        "destroyByTicket",
        "getStatus",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "id2Ticket",
        "set",
        "setStatus",
        "ticket2Id"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, operation "set" is found at index 8 and goes to ___set, while a name absent
        // from the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names end here, reported with the target identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___destroyById(this, in, __current);
            }
            case 1:
            {
                return ___destroyByTicket(this, in, __current);
            }
            case 2:
            {
                return ___getStatus(this, in, __current);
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
                return ___id2Ticket(this, in, __current);
            }
            case 8:
            {
                return ___set(this, in, __current);
            }
            case 9:
            {
                return ___setStatus(this, in, __current);
            }
            case 10:
            {
                return ___ticket2Id(this, in, __current);
            }
        }

        // Unreachable while the table and the cases agree, since every found position is 0 to 10;
        // the throw still gives the method a return path when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice for this type, then the base slice; __read
        // consumes them in the same order.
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

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshalling is supported; the public stream API always fails with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type passport::LoginCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type passport::LoginCache was not generated with stream support";
        throw ex;
    }
}
