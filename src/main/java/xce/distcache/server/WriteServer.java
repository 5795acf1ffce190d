/*
 * Receives WriteServer requests and routes them to the abstract add, set and setLogLevel that a
 * subclass implements. __dispatch looks the operation name up in __all and calls the matching ___
 * method. That method reads the arguments, calls the servant with the call's Current and writes
 * any result to the reply. The three final overloads let local code call the same methods without
 * a Current, passing null.
 */
package xce.distcache.server;

/**
 * Servant base for WriteServer: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class WriteServer extends Ice.ObjectImpl implements _WriteServerOperations, _WriteServerOperationsNC
{
    /**
     * Sorted order is required by the binarySearch in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::distcache::server::WriteServer"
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
     * Local-call shortcut: the Current passed on is null, so implementations reached this way must
     * not rely on it.
     */
    final public boolean add(String name, DistCacheData[] data, boolean isSync)
    {
        return add(name, data, isSync, null);
    }

    final public java.util.List<Long> set(String name, DistCacheData[] data, boolean isSync)
    {
        return set(name, data, isSync, null);
    }

    final public void setLogLevel(String level)
    {
        setLogLevel(level, null);
    }

    public static Ice.DispatchStatus ___add(WriteServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name;
        // Arguments are read in the order the client wrote them: name, the data sequence, then
        // isSync.
        name = __is.readString();
        DistCacheData[] data;
        data = DistCacheDataSeqHelper.read(__is);
        boolean isSync;
        isSync = __is.readBool();
        // Fills the DistCacheData slots left pending by DistCacheDataSeqHelper.read; it must run
        // before endReadEncaps and before data is handed to the servant.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.add(name, data, isSync, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(WriteServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name;
        name = __is.readString();
        DistCacheData[] data;
        data = DistCacheDataSeqHelper.read(__is);
        boolean isSync;
        isSync = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Long> __ret = __obj.set(name, data, isSync, __current);
        // A null list from the servant goes out as size 0.
        LongListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLogLevel(WriteServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String level;
        level = __is.readString();
        __is.endReadEncaps();
        // Nothing is written to the reply, because the call returns no value.
        __obj.setLogLevel(level, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch uses the binarySearch position as the case number, so "set" at
     * index 5 reaches ___set. A new operation needs its name inserted in order and the cases
     * renumbered.
     */
    private final static String[] __all =
    {
        "add",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "set",
        "setLogLevel"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative position, and the caller gets
            // OperationNotExistException.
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
                return ___set(this, in, __current);
            }
            case 6:
            {
                return ___setLogLevel(this, in, __current);
            }
        }

        // Unreachable while __all and the cases agree; the throw keeps every path returning when
        // assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // This type has no data members, so its slice is empty but still framed, keeping the
        // layout in step with __read.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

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

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshalling is supported; the Ice.OutputStream and Ice.InputStream
        // forms always throw.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::distcache::server::WriteServer was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::distcache::server::WriteServer was not generated with stream support";
        throw ex;
    }
}
