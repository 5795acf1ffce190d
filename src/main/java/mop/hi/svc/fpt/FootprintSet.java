/*
 * Serves FootprintSet requests. __dispatch finds the operation name in a sorted table and passes
 * the request to a static ___ method. That method decodes the arguments, calls the abstract
 * servant method with the Ice.Current, and encodes the result or a FootprintException. getAll and
 * getSize are checked as Idempotent and add and merge as Normal, and the client delegate must send
 * the same modes.
 */
package mop.hi.svc.fpt;

/**
 * Servant base for FootprintSet: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FootprintSet extends Ice.ObjectImpl implements _FootprintSetOperations, _FootprintSetOperationsNC
{
    /**
     * Kept sorted for the binary search in ice_isA; ice_id and ice_staticId return index 1, this
     * type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::fpt::FootprintSet"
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
     * These final overloads call the servant with a null Ice.Current, so implementations must cope
     * with a missing Current.
     */
    final public boolean add(Footprint fpt)
    {
        return add(fpt, null);
    }

    final public Footprint[] getAll(int begin, int limit)
        throws FootprintException
    {
        return getAll(begin, limit, null);
    }

    final public int getSize()
        throws FootprintException
    {
        return getSize(null);
    }

    final public void merge(FootprintSet fpt)
    {
        merge(fpt, null);
    }

    public static Ice.DispatchStatus ___add(FootprintSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FootprintHolder fpt = new FootprintHolder();
        __is.readObject(fpt.getPatcher());
        // Only after readPendingObjects does fpt.value hold the decoded Footprint; reading it
        // earlier gives an unset value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // add declares no user exception, so there is no catch: any exception from the servant
        // escapes this method and no bool is written.
        boolean __ret = __obj.add(fpt.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAll(FootprintSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent must match the mode the client delegate sends for getAll; a mismatch rejects
        // the request.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int begin;
        // Reads begin and then limit, the order in which the client delegate writes them.
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            Footprint[] __ret = __obj.getAll(begin, limit, __current);
            FootprintSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(FootprintException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getSize(FootprintSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // getSize takes no arguments, so the empty request encapsulation is skipped rather than
        // decoded.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getSize(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(FootprintException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___merge(FootprintSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FootprintSetHolder fpt = new FootprintSetHolder();
        __is.readObject(fpt.getPatcher());
        // The incoming FootprintSet is itself a class instance; readPendingObjects decodes it into
        // fpt.value before merge is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.merge(fpt.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; the switch below uses each name's position, for example 'merge' at
     * 7, so inserting a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "add",
        "getAll",
        "getSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "merge"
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
                return ___add(this, in, __current);
            }
            case 1:
            {
                return ___getAll(this, in, __current);
            }
            case 2:
            {
                return ___getSize(this, in, __current);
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
                return ___merge(this, in, __current);
            }
        }

        // Reached only if __all and the cases disagree; with assertions disabled, the request
        // still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes an empty slice for this type, which has no data members, and then the Ice::Object
     * slice; __read consumes them in that order.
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
        // When __rid is false, the caller has already read the type id; the base slice is always
        // read with its id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalling through Ice.OutputStream or Ice.InputStream always fails with a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::fpt::FootprintSet was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::fpt::FootprintSet was not generated with stream support";
        throw ex;
    }
}
