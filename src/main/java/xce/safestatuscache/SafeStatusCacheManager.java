/*
 * Server side of SafeStatusCacheManager: __dispatch finds the operation name in a sorted table and
 * calls the matching static ___ method. That method decodes the arguments from the request and
 * calls the servant's method with the Ice.Current. For operations with a result, it also writes
 * that result to the reply. The no-Current overloads pass null for it and are final, so a servant
 * implements only the Current forms. Type ids come from a sorted table, and class marshalling
 * covers just an empty slice plus the base part.
 */
package xce.safestatuscache;

/**
 * Servant base for SafeStatusCacheManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class SafeStatusCacheManager extends Ice.ObjectImpl implements _SafeStatusCacheManagerOperations, _SafeStatusCacheManagerOperationsNC
{
    /**
     * Must stay sorted for the binary searches in ice_isA; "::Ice::Object" sorts before
     * "::xce...", so index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::safestatuscache::SafeStatusCacheManager"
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
     * Local shortcut: the servant's Current form receives null instead of a request's Ice.Current.
     */
    final public java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids)
    {
        return getSafeStatusBatch(ids, null);
    }

    final public boolean isGoodUser(int uid)
    {
        return isGoodUser(uid, null);
    }

    final public boolean isValid()
    {
        return isValid(null);
    }

    final public void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    final public void updateSafeStatus(int uid, int status)
    {
        updateSafeStatus(uid, status, null);
    }

    final public void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap)
    {
        updateSafeStatusBatch(statusmap, null);
    }

    public static Ice.DispatchStatus ___getSafeStatusBatch(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each ___ method first rejects a request whose mode differs from the Normal mode the
        // operation was declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        ids = __is.readIntSeq();
        __is.endReadEncaps();
        // The reply stream is taken before the servant runs, but the result is written only after
        // the call returns, so an exception from the servant leaves nothing written here.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getSafeStatusBatch(ids, __current);
        // The map is written through MyUtil.Int2IntMapHelper, the same helper the client side uses
        // to read it back.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGoodUser(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isGoodUser(uid, __current);
        // A single bool is the whole reply, matching readBool on the client side.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the request carries an empty encapsulation that is simply
        // skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState;
        newState = __is.readBool();
        __is.endReadEncaps();
        // Nothing is written to the reply; the void result needs no data.
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateSafeStatus(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int status;
        // uid is read before status, the order in which the client side writes them; swapping the
        // reads would swap the values.
        status = __is.readInt();
        __is.endReadEncaps();
        __obj.updateSafeStatus(uid, status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateSafeStatusBatch(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Integer> statusmap;
        // The request map is decoded with the same helper the server uses to write
        // getSafeStatusBatch results.
        statusmap = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateSafeStatusBatch(statusmap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so binary search works; each name's position is its case number in __dispatch.
     */
    private final static String[] __all =
    {
        "getSafeStatusBatch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isGoodUser",
        "isValid",
        "setValid",
        "updateSafeStatus",
        "updateSafeStatusBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "isValid" is found at 6 and goes to ___isValid, while "updateSafeStatusBatch"
        // sorts after its prefix "updateSafeStatus" and so is 9, not 8. An unknown name gives a
        // negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getSafeStatusBatch(this, in, __current);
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
                return ___isGoodUser(this, in, __current);
            }
            case 6:
            {
                return ___isValid(this, in, __current);
            }
            case 7:
            {
                return ___setValid(this, in, __current);
            }
            case 8:
            {
                return ___updateSafeStatus(this, in, __current);
            }
            case 9:
            {
                return ___updateSafeStatusBatch(this, in, __current);
            }
        }

        // Reached only if a position had no case; the ten names and ten cases above line up.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the type has no data members, then lets
        // the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still needs consuming; the base is always passed true.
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
        // The Ice.OutputStream path always fails with MarshalException; only the BasicStream forms
        // above marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::safestatuscache::SafeStatusCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::safestatuscache::SafeStatusCacheManager was not generated with stream support";
        throw ex;
    }
}
