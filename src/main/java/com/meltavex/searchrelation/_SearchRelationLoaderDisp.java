/*
 * Forms the servant base for the relation loader. __dispatch looks up the incoming operation name
 * in a sorted table and routes it to a static ___ method. That method reads userID, degrees and
 * callBiz from the request encapsulation, calls the subclass's four-argument method with the
 * Current, and writes the returned map to the reply. The three-argument overloads pass a null
 * Current to the same subclass methods. The class's type-id queries answer from its own sorted id
 * array, and its stream marshalling writes one empty slice.
 */
package com.meltavex.searchrelation;

/**
 * Servant base for SearchRelationLoader: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class _SearchRelationLoaderDisp extends Ice.ObjectImpl implements SearchRelationLoader
{
    /**
     * Copying state between servants is always refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for ice_isA's binary search; the class's own id is at index 1 because
     * "::Ice::Object" sorts first.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::searchrelation::SearchRelationLoader"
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
     * Local calls through these overloads give the servant a null Current, so implementations must
     * not assume one.
     */
    final public java.util.Map<Integer, Integer> getRelation(int userID, int degrees, String callBiz)
    {
        return getRelation(userID, degrees, callBiz, null);
    }

    final public java.util.Map<Integer, java.util.Map<Integer, Short>> getRelationV2(int userID, int degrees, String callBiz)
    {
        return getRelationV2(userID, degrees, callBiz, null);
    }

    final public java.util.Map<Integer, byte[]> getRelationV3(int userID, int degrees, String callBiz)
    {
        return getRelationV3(userID, degrees, callBiz, null);
    }

    final public void pregetRelation(int userID, int degrees, String callBiz)
    {
        pregetRelation(userID, degrees, callBiz, null);
    }

    /**
     * Arguments are read in the order the client writes them: int userID, int degrees, then string
     * callBiz.
     */
    public static Ice.DispatchStatus ___getRelation(_SearchRelationLoaderDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose invocation mode does not fit an operation declared with Normal
        // mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userID;
        userID = __is.readInt();
        int degrees;
        degrees = __is.readInt();
        String callBiz;
        callBiz = __is.readString();
        // The request encapsulation is closed before the servant runs, so the whole input has been
        // consumed.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getRelation(userID, degrees, callBiz, __current);
        // A null map returned by the servant is written as size 0, and the client then receives an
        // empty map.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelationV2(_SearchRelationLoaderDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userID;
        userID = __is.readInt();
        int degrees;
        degrees = __is.readInt();
        String callBiz;
        callBiz = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, java.util.Map<Integer, Short>> __ret = __obj.getRelationV2(userID, degrees, callBiz, __current);
        // RelationMapHelper writes the outer map and each inner int-to-short map; null inner maps
        // go out empty.
        RelationMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelationV3(_SearchRelationLoaderDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userID;
        userID = __is.readInt();
        int degrees;
        degrees = __is.readInt();
        String callBiz;
        callBiz = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, byte[]> __ret = __obj.getRelationV3(userID, degrees, callBiz, __current);
        // The byte arrays are written per key; a null returned map again becomes size 0.
        ByteSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pregetRelation(_SearchRelationLoaderDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userID;
        userID = __is.readInt();
        int degrees;
        degrees = __is.readInt();
        String callBiz;
        callBiz = __is.readString();
        __is.endReadEncaps();
        // Nothing is written to the reply, which matches the client skipping an empty
        // encapsulation.
        __obj.pregetRelation(userID, degrees, callBiz, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order because __dispatch binary-searches it. The case labels below
     * are indices into this array, so inserting a name shifts every later case; for example
     * "ice_ping" is index 6 and "pregetRelation" is index 7.
     */
    private final static String[] __all =
    {
        "getRelation",
        "getRelationV2",
        "getRelationV3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "pregetRelation"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table gives a negative position, and the request is answered
        // with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getRelation(this, in, __current);
            }
            case 1:
            {
                return ___getRelationV2(this, in, __current);
            }
            case 2:
            {
                return ___getRelationV3(this, in, __current);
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
                return ___pregetRelation(this, in, __current);
            }
        }

        // Unreachable while the switch covers every index of __all; the throw keeps the method
        // total when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes first, then an empty slice for this class, then the base class's data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms are not supported and always throw
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::searchrelation::SearchRelationLoader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::searchrelation::SearchRelationLoader was not generated with stream support";
        throw ex;
    }
}
