/*
 * Forms the server-side skeleton for TicketManager. An incoming request enters __dispatch, which
 * finds the operation name in a sorted table and calls a static ___ method. That method unpacks
 * the arguments, calls the subclass's createTicket or destroy method with the Ice.Current, and
 * writes the result into the reply. Type ids and class marshaling are answered here as well.
 */
package xce.tripod.ticket;

/**
 * Servant base for TicketManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class TicketManager extends Ice.ObjectImpl implements _TicketManagerOperations, _TicketManagerOperationsNC
{
    /**
     * Must stay sorted because ice_isA looks names up with binarySearch; index 1 is this type's
     * own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::tripod::ticket::TicketManager"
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
     * These convenience overloads forward with a null Ice.Current, so implementations must
     * tolerate a missing call context.
     */
    final public String createTicket(java.util.Map<String, String> props, int expiredTime)
    {
        return createTicket(props, expiredTime, null);
    }

    final public boolean destroyTicket(String ticket)
    {
        return destroyTicket(ticket, null);
    }

    final public boolean destroyTicketById(long id, int[] types)
    {
        return destroyTicketById(id, types, null);
    }

    public static Ice.DispatchStatus ___createTicket(TicketManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in the order the client writes them: the string map first, then
        // expiredTime.
        __is.startReadEncaps();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        int expiredTime;
        expiredTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after the whole request encapsulation has been read, and its
        // result becomes the reply body.
        String __ret = __obj.createTicket(props, expiredTime, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___destroyTicket(TicketManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ticket;
        ticket = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.destroyTicket(ticket, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___destroyTicketById(TicketManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id;
        // The id comes before the int sequence of types; swapping these reads would desynchronize
        // the stream.
        id = __is.readLong();
        int[] types;
        types = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.destroyTicketById(id, types, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in sorted order for binarySearch; each entry's index equals its case number in
     * __dispatch, so inserting a name means renumbering the switch.
     */
    private final static String[] __all =
    {
        "createTicket",
        "destroyTicket",
        "destroyTicketById",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "destroyTicket" is found at position 1 and goes to ___destroyTicket, while
        // an unknown name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createTicket(this, in, __current);
            }
            case 1:
            {
                return ___destroyTicket(this, in, __current);
            }
            case 2:
            {
                return ___destroyTicketById(this, in, __current);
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
        }

        // Reached only if __all and the switch disagree, such as a position with no case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The class slice holds its type id and no data members, so the slice is empty before the
        // base class writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed only when the caller has not already read it, and the base read
        // is always told to read its own id.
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
        // Stream-based marshaling is not supported for this type, so both stream overloads always
        // fail.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::ticket::TicketManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::ticket::TicketManager was not generated with stream support";
        throw ex;
    }
}
