/*
 * Server-side base for a servant with two read operations returning int-keyed maps of
 * class-instance arrays, and three update operations that return nothing. __dispatch looks the
 * operation name up in the sorted __all table and calls the matching static ___ method. That
 * method unmarshals the arguments in declared order, calls the subclass's three-argument method
 * and, for the read operations, marshals the result. setData is the only operation whose input
 * holds a class instance, so it alone reads pending objects before using its argument.
 */
package xce.vipinfo;

/**
 * Servant base for VipMemberDataReader: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class VipMemberDataReader extends Ice.ObjectImpl implements _VipMemberDataReaderOperations, _VipMemberDataReaderOperationsNC
{
    /**
     * Must stay sorted for the binary search in ice_isA; "::Ice::Object" sorts first, so this
     * type's id stays at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::vipinfo::VipMemberDataReader"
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
     * Local shortcuts: each passes a null Current to the abstract three-argument method, so
     * implementations must cope with a missing Current.
     */
    final public java.util.Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types)
    {
        return getVipMemberDataNSeqMap(ids, types, null);
    }

    final public java.util.Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types)
    {
        return getVipMemberDataSeqMap(ids, types, null);
    }

    final public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    final public void setValid(boolean flag)
    {
        setValid(flag, null);
    }

    final public void setVipMemberData(int id, java.util.Map<String, String> props)
    {
        setVipMemberData(id, props, null);
    }

    /**
     * Reads ids and then types; a sender writing them in the other order would have its arrays
     * decoded swapped.
     */
    public static Ice.DispatchStatus ___getVipMemberDataNSeqMap(VipMemberDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws before reading anything if the request mode is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        ids = __is.readIntSeq();
        int[] types;
        types = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, VipMemberDataN[]> __ret = __obj.getVipMemberDataNSeqMap(ids, types, __current);
        Int2VipMemberDataNSeqMapHelper.write(__os, __ret);
        // The map holds only references; this call appends the class instances they point to,
        // without which the client could not resolve them.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVipMemberDataSeqMap(VipMemberDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        ids = __is.readIntSeq();
        int[] types;
        types = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, VipMemberData[]> __ret = __obj.getVipMemberDataSeqMap(ids, types, __current);
        Int2VipMemberDataSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The holder's patcher receives the ObjectResult only when the instance is decoded, which for
     * a class instance happens in readPendingObjects; calling setData before that step would pass
     * the holder's unset value.
     */
    public static Ice.DispatchStatus ___setData(VipMemberDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single bool and sends back no reply data.
     */
    public static Ice.DispatchStatus ___setValid(VipMemberDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean flag;
        flag = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(flag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int id first and then the string map through Str2StrMapHelper; the proxy must
     * write them in the same order.
     */
    public static Ice.DispatchStatus ___setVipMemberData(VipMemberDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setVipMemberData(id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted, because the binary-search position is the switch case in __dispatch; adding a name
     * means inserting it in order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "getVipMemberDataNSeqMap",
        "getVipMemberDataSeqMap",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setData",
        "setValid",
        "setVipMemberData"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setValid" sorts to position 7 and reaches ___setValid; a name not in the
        // table, even one differing only in case, gives a negative position and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getVipMemberDataNSeqMap(this, in, __current);
            }
            case 1:
            {
                return ___getVipMemberDataSeqMap(this, in, __current);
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
                return ___setData(this, in, __current);
            }
            case 7:
            {
                return ___setValid(this, in, __current);
            }
            case 8:
            {
                return ___setVipMemberData(this, in, __current);
            }
        }

        // Reached only if a table position has no case; with assertions disabled, it falls back to
        // the same exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, then the base slice; __read must consume them in
     * this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is false, the caller has already read the type id; the base slice always keeps
     * its id, so true is passed up.
     */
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

    /**
     * Both stream-API overloads always throw MarshalException, so this type can be marshaled only
     * through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::vipinfo::VipMemberDataReader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::vipinfo::VipMemberDataReader was not generated with stream support";
        throw ex;
    }
}
