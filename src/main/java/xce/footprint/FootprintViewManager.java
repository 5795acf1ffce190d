/*
 * Unmarshals incoming visit-count requests and forwards them to an abstract servant. __dispatch
 * binary-searches the sorted __all table for the operation name and calls the static ___ method,
 * which reads the arguments from the request encapsulation, calls the subclass's two-argument
 * method and, for the three queries, writes the result to the reply stream. Arguments are host or
 * count ints, an int-to-int map, or a host and a param; results are a boolean, one VisitCountInfo
 * or a list of them. The final one-argument overloads serve local callers with a null Ice.Current.
 */
package xce.footprint;

/**
 * Servant base for FootprintViewManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FootprintViewManager extends Ice.ObjectImpl implements _FootprintViewManagerOperations, _FootprintViewManagerOperationsNC
{
    /**
     * Ascending order is required by ice_isA's binary search; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::footprint::FootprintViewManager"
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
     * Local overloads pass a null Ice.Current through to the implementation.
     */
    final public VisitCountInfo getRecentVisitCount(int host)
    {
        return getRecentVisitCount(host, null);
    }

    final public java.util.List<VisitCountInfo> getVisitCountHistory(int host)
    {
        return getVisitCountHistory(host, null);
    }

    final public void setVisitCountLimit(int count)
    {
        setVisitCountLimit(count, null);
    }

    final public void setVisitCountState(int host, int param)
    {
        setVisitCountState(host, param, null);
    }

    final public boolean verifyVisitCount(java.util.Map<Integer, Integer> m)
    {
        return verifyVisitCount(m, null);
    }

    /**
     * Reads the map, closes the encapsulation, then writes the servant's boolean as the whole
     * reply.
     */
    public static Ice.DispatchStatus ___verifyVisitCount(FootprintViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Integer> m;
        m = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.verifyVisitCount(m, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVisitCountHistory(FootprintViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is taken only after the argument encapsulation is closed and before the
        // servant runs.
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<VisitCountInfo> __ret = __obj.getVisitCountHistory(host, __current);
        // The returned list goes to the reply through VisitCountInfoListHelper.
        VisitCountInfoListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is written by calling its own __write, so a null return from the servant throws
     * NullPointerException here instead of producing a reply.
     */
    public static Ice.DispatchStatus ___getRecentVisitCount(FootprintViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        VisitCountInfo __ret = __obj.getRecentVisitCount(host, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVisitCountLimit(FootprintViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        __obj.setVisitCountLimit(count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * host is read before param, matching the order the client writes them; swapping the reads
     * would exchange the two values.
     */
    public static Ice.DispatchStatus ___setVisitCountState(FootprintViewManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int param;
        param = __is.readInt();
        __is.endReadEncaps();
        __obj.setVisitCountState(host, param, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; each case index in __dispatch is the name's position here, so a new
     * operation forces renumbering.
     */
    private final static String[] __all =
    {
        "getRecentVisitCount",
        "getVisitCountHistory",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setVisitCountLimit",
        "setVisitCountState",
        "verifyVisitCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setVisitCountState" sorts to index 7 and reaches ___setVisitCountState;
        // "ice_ping" at 5 goes to the base handler; a misspelled name yields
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
                return ___getRecentVisitCount(this, in, __current);
            }
            case 1:
            {
                return ___getVisitCountHistory(this, in, __current);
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
                return ___setVisitCountLimit(this, in, __current);
            }
            case 7:
            {
                return ___setVisitCountState(this, in, __current);
            }
            case 8:
            {
                return ___verifyVisitCount(this, in, __current);
            }
        }

        // Reached only if __all gained an entry without a matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Empty slice since the class declares no data, then the base class slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The base slice is read with true because its type id still comes first.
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
     * Always throws MarshalException; only BasicStream marshalling exists for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::footprint::FootprintViewManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::footprint::FootprintViewManager was not generated with stream support";
        throw ex;
    }
}
