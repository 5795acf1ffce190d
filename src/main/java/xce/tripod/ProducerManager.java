/*
 * Server-side base for a service with two operations, ping and produce. The Ice runtime calls
 * __dispatch with the operation name. __dispatch binary-searches a sorted name table and hands the
 * request to a static ___ method. That method reads the arguments from the request, calls the
 * abstract overload that takes an Ice.Current, and writes the return value into the reply. A
 * subclass supplies only those two overloads; the type-id array answers ice_isA and ice_id.
 */
package xce.tripod;

/**
 * Servant base for ProducerManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class ProducerManager extends Ice.ObjectImpl implements _ProducerManagerOperations, _ProducerManagerOperationsNC
{
    /**
     * Must stay in ascending order because ice_isA binary-searches it. Index 1 is this interface's
     * own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::tripod::ProducerManager"
    };

    public boolean ice_isA(String s)
    {
        // Only an exact match with one of the two ids gives a non-negative index, so any other id
        // answers false.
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
     * Local calls pass a null Current, so an implementation of ping(Ice.Current) and produce(...,
     * Ice.Current) must not assume one is present.
     */
    final public String ping()
    {
        return ping(null);
    }

    final public byte[] produce(String key, String namespaceId, String businessId, boolean useMaster)
    {
        return produce(key, namespaceId, businessId, useMaster, null);
    }

    public static Ice.DispatchStatus ___ping(ProducerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ping has no in-parameters, so its empty request encapsulation is skipped rather than
        // read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.ping(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___produce(ProducerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in the order key, namespaceId, businessId, useMaster, which must
        // match the order the client writes them.
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.produce(key, namespaceId, businessId, useMaster, __current);
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending order for the binary search in __dispatch. Each case number there is a
     * position in this array, so inserting a name shifts every case after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ping",
        "produce"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "produce" is found at position 5 and reaches ___produce. An unknown name
        // such as "get" yields a negative position and an OperationNotExistException.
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
                return ___ping(this, in, __current);
            }
            case 5:
            {
                return ___produce(this, in, __current);
            }
        }

        // Reached only if a position falls outside the switch; the throw gives the method an exit
        // when assertions are disabled.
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
        // When __rid is true the type id is still on the stream, so it is read and dropped before
        // the empty slice.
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
        // The Ice.OutputStream and Ice.InputStream forms are unsupported for this type and always
        // throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::ProducerManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::ProducerManager was not generated with stream support";
        throw ex;
    }
}
