/*
 * Serves FootprintManager requests on the server. __dispatch finds the operation name in a sorted
 * table and hands the request to a static ___ method. That method decodes the in-parameters, calls
 * the abstract servant method with the Ice.Current, and encodes the result or a FootprintException
 * into the reply. The __write/__read pair marshals the servant as a class with no data members of
 * its own.
 */
package mop.hi.svc.fpt;

/**
 * Servant base for FootprintManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FootprintManager extends Ice.ObjectImpl implements _FootprintManagerOperations, _FootprintManagerOperationsNC
{
    /**
     * Must stay sorted because ice_isA uses binary search, and ice_id relies on this type's own id
     * being at index 1; '::Ice::Object' sorts first because 'I' precedes 'm'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::fpt::FootprintManager"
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
     * These final overloads pass a null Ice.Current to the servant, so a subclass must not assume
     * its Current argument is set when it is reached this way.
     */
    final public Footprint[] getAll(long host, int begin, int limit)
        throws FootprintException
    {
        return getAll(host, begin, limit, null);
    }

    final public int getSize(long host)
        throws FootprintException
    {
        return getSize(host, null);
    }

    final public void visitHomepage(Footprint fpt)
    {
        visitHomepage(fpt, null);
    }

    public static Ice.DispatchStatus ___getAll(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the client sent a different operation mode; getAll is Normal
        // here, so the client delegate must send Normal too.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Reads host, begin and limit in the order the client delegate writes them (long, int,
        // int); a change on one side must be mirrored on the other.
        __is.startReadEncaps();
        long host;
        host = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            Footprint[] __ret = __obj.getAll(host, begin, limit, __current);
            FootprintSeqHelper.write(__os, __ret);
            // The sequence holds only class references, so the Footprint instances themselves are
            // written by this call; without it the client could not fill the array.
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(FootprintException ex)
        {
            // Only FootprintException is caught and encoded for the client; any other exception
            // from the servant leaves this method.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getSize(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long host;
        host = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getSize(host, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(FootprintException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___visitHomepage(FootprintManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FootprintHolder fpt = new FootprintHolder();
        // readObject only registers the holder's patcher; readPendingObjects then decodes the
        // instance into fpt.value, which stays unset until that call.
        __is.readObject(fpt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.visitHomepage(fpt.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; __dispatch uses each name's binary-search position as the
     * switch case, so adding an operation means inserting its name in order and renumbering every
     * later case.
     */
    private final static String[] __all =
    {
        "getAll",
        "getSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "visitHomepage"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'getSize' is found at position 1 and reaches ___getSize; an unknown name
        // gives a negative position and the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getAll(this, in, __current);
            }
            case 1:
            {
                return ___getSize(this, in, __current);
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
                return ___visitHomepage(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice, with nothing between the slice markers, and then the Ice::Object
     * slice via the superclass; __read must consume them in the same order.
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
        // The type id is read here only when the caller has not already consumed it; the base
        // slice is always read with its id, hence true below.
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
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::fpt::FootprintManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::fpt::FootprintManager was not generated with stream support";
        throw ex;
    }
}
