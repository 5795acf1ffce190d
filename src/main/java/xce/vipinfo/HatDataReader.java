/*
 * Turns incoming requests into calls on a servant's getHatDataMap, setData, setHatData and
 * setValid. __dispatch looks the operation name up in the sorted __all table and routes by index
 * to a static ___ method. That method checks the call mode, reads its arguments from the request
 * encapsulation, calls the abstract operation with the Current, and reports DispatchOK. Only
 * getHatDataMap writes a result. The final one-argument overloads make local calls with a null
 * Current.
 */
package xce.vipinfo;

/**
 * Servant base for HatDataReader: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class HatDataReader extends Ice.ObjectImpl implements _HatDataReaderOperations, _HatDataReaderOperationsNC
{
    /**
     * Must stay sorted for binarySearch. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::vipinfo::HatDataReader"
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
     * Local call that runs the servant's getHatDataMap with a null Current, so the implementation
     * must not rely on one.
     */
    final public java.util.Map<Integer, HatData> getHatDataMap(int[] iconIds)
    {
        return getHatDataMap(iconIds, null);
    }

    final public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    final public void setHatData(int id, java.util.Map<String, String> props)
    {
        setHatData(id, props, null);
    }

    final public void setValid(boolean flag)
    {
        setValid(flag, null);
    }

    public static Ice.DispatchStatus ___getHatDataMap(HatDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] iconIds;
        // The icon ids arrive as a single int sequence, the only argument.
        iconIds = __is.readIntSeq();
        __is.endReadEncaps();
        // The output stream is taken only after the arguments are read and the input encapsulation
        // is closed.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, HatData> __ret = __obj.getHatDataMap(iconIds, __current);
        // HatData values are class instances, so the map holds references to them.
        // writePendingObjects must follow to write the instances themselves.
        Int2HatDataMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(HatDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // ObjectResult is a class type, so it is read through a holder whose patcher sets
        // data.value.
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        // readPendingObjects must run before the servant call, because data.value is not filled in
        // until then.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setHatData(HatDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        // id is read before props, matching the order in which the caller writes them.
        id = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setHatData(id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(HatDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag;
        // A single boolean is the only argument, and setValid writes nothing back.
        flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binarySearch. The case numbers in __dispatch are positions in this table, so a
     * new operation needs re-sorting and renumbering. For example, inserting a name before setData
     * shifts setData, setHatData and setValid by one.
     */
    private final static String[] __all =
    {
        "getHatDataMap",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setData",
        "setHatData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setHatData" is found at index 6 and goes to ___setHatData. An unlisted name
        // gives a negative index and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getHatDataMap(this, in, __current);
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
                return ___setData(this, in, __current);
            }
            case 6:
            {
                return ___setHatData(this, in, __current);
            }
            case 7:
            {
                return ___setValid(this, in, __current);
            }
        }

        // Unreachable with eight names and eight cases. The throw gives the method a return path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Type id, then an empty slice, then the Ice::Object part. __read consumes them in the
        // same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id.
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
        // Only the BasicStream path is supported; this public stream API variant always fails.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::vipinfo::HatDataReader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::vipinfo::HatDataReader was not generated with stream support";
        throw ex;
    }
}
