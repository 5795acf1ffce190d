/*
 * Turns incoming requests for an email cache into calls on a subclass. __dispatch looks up the
 * operation name in a sorted table. The matching static ___ method checks the call mode, decodes
 * the arguments in wire order, calls the abstract operation with the request's Ice.Current and
 * writes any result to the reply. The final overloads without a Current let local code call the
 * same operations, passing null. Reading or writing an instance moves only the type id and an
 * empty slice.
 */
package xce.demos;

/**
 * Servant base for ObjectCacheDemo: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class ObjectCacheDemo extends Ice.ObjectImpl implements _ObjectCacheDemoOperations, _ObjectCacheDemoOperationsNC
{
    /**
     * Must stay sorted for the binarySearch in ice_isA; index 1 holds this type's id, returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::demos::ObjectCacheDemo"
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

    final public String getEmail(long id)
    {
        // Local calls carry no request, so the servant's implementation must accept a null
        // Current.
        return getEmail(id, null);
    }

    final public void load()
    {
        load(null);
    }

    final public void preload()
    {
        preload(null);
    }

    final public void reload()
    {
        reload(null);
    }

    final public void setEmail(long id, String email)
    {
        setEmail(id, email, null);
    }

    final public int size()
    {
        return size(null);
    }

    final public String touchEmail(long id)
    {
        return touchEmail(id, null);
    }

    public static Ice.DispatchStatus ___getEmail(ObjectCacheDemo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        // The reply stream is taken before the servant runs, but the string is written only after
        // it returns, so an exception from getEmail writes no result.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getEmail(id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(ObjectCacheDemo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // load takes no arguments, so the request holds an empty encapsulation that only needs
        // skipping; nothing is written back.
        __inS.is().skipEmptyEncaps();
        __obj.load(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___preload(ObjectCacheDemo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.preload(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(ObjectCacheDemo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.reload(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setEmail(ObjectCacheDemo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id;
        // id is read before email, matching the order the client writes them; swapping these would
        // misread the request.
        id = __is.readLong();
        String email;
        email = __is.readString();
        __is.endReadEncaps();
        __obj.setEmail(id, email, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___size(ObjectCacheDemo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.size(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___touchEmail(ObjectCacheDemo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.touchEmail(id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names, including the inherited ice_ ones. Each position is the case number
     * in __dispatch, so adding a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "getEmail",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "preload",
        "reload",
        "setEmail",
        "size",
        "touchEmail"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setEmail" is found at index 8 and goes to ___setEmail. An unknown name
        // such as "clear" gives a negative index and an OperationNotExistException naming the
        // target id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getEmail(this, in, __current);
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
                return ___load(this, in, __current);
            }
            case 6:
            {
                return ___preload(this, in, __current);
            }
            case 7:
            {
                return ___reload(this, in, __current);
            }
            case 8:
            {
                return ___setEmail(this, in, __current);
            }
            case 9:
            {
                return ___size(this, in, __current);
            }
            case 10:
            {
                return ___touchEmail(this, in, __current);
            }
        }

        // Every index __all can yield is handled above, so this point is unreachable while the
        // table and the cases agree. The throw still gives the method an exit when assertions are
        // disabled.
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
        // __rid false means the caller already read the type id.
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
        // Only the BasicStream methods above can encode this type; the stream-API path always
        // throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::demos::ObjectCacheDemo was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::demos::ObjectCacheDemo was not generated with stream support";
        throw ex;
    }
}
