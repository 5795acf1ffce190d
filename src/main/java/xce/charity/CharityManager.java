/*
 * Servant-side skeleton for the count/next/set interface. An incoming request names an operation;
 * __dispatch looks that name up in the sorted __all table and hands the request to the matching
 * static ___ method. That method reads the arguments from the request encapsulation, calls the
 * abstract servant method with the Ice.Current, and writes the result to the reply stream. The
 * type-id methods answer from __ids, and the BasicStream __write/__read pair marshals the object
 * as an empty slice ahead of its base part.
 */
package xce.charity;

/**
 * Servant base for CharityManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class CharityManager extends Ice.ObjectImpl implements _CharityManagerOperations, _CharityManagerOperationsNC
{
    /**
     * Kept in sorted order because ice_isA binary-searches it; "::Ice::Object" sorts before
     * "::xce::charity::CharityManager", so index 1 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::charity::CharityManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so only the two ids in
        // __ids answer true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // answer for every instance.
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
     * These overloads pass a null Current to the servant method, so implementations must not
     * assume one is present when called this way.
     */
    final public int count()
    {
        return count(null);
    }

    final public int next(int begin)
    {
        return next(begin, null);
    }

    final public boolean set(int pos, boolean flag)
    {
        return set(pos, flag, null);
    }

    public static Ice.DispatchStatus ___count(CharityManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its declared mode is not Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // count takes no arguments, so the request's empty encapsulation is skipped rather than
        // parsed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.count(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___next(CharityManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int begin;
        begin = __is.readInt();
        // The encapsulation is closed before the servant runs, so all arguments are fully read
        // even if the servant then throws.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.next(begin, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(CharityManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pos;
        // Read in the order the marshalling delegate writes them, the int position first and then
        // the boolean flag; swapping them would misread the request.
        pos = __is.readInt();
        boolean flag;
        flag = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.set(pos, flag, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so __dispatch can binary-search it; each switch case is the index of
     * its name here, e.g. "next" is 5, so adding an operation means re-sorting and renumbering the
     * cases.
     */
    private final static String[] __all =
    {
        "count",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "next",
        "set"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from the table fails as a missing operation, reported with the
            // target's identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___count(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___next(this, in, __current);
            }
            case 6:
            {
                return ___set(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step; the request then still fails as a
        // missing operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Type id first, then an empty slice because the type has no data members, then the base
        // part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id.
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
        // Only BasicStream marshalling works; the public stream API always fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::charity::CharityManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::charity::CharityManager was not generated with stream support";
        throw ex;
    }
}
