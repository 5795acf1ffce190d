/*
 * Receives AddNotifyContent, GetNotifyContentDict and RemoveNotifyContents requests and turns them
 * into calls on abstract servant methods. __dispatch looks the operation name up in the sorted
 * __all table and jumps to a static ___ method. That method unpacks the arguments, calls the
 * subclass with the request's Current, and writes any result. NotifyContent arguments and results
 * are class values, so reading and writing them needs pending-object steps that finish them after
 * the plain data.
 */
package xce._notify;

/**
 * Servant base for NotifyContentLoadManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class NotifyContentLoadManager extends Ice.ObjectImpl implements _NotifyContentLoadManagerOperations, _NotifyContentLoadManagerOperationsNC
{
    /**
     * Sorted for the binary search in ice_isA. Index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyContentLoadManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is not listed.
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

    final public void AddNotifyContent(NotifyContent content, boolean compressFlag)
    {
        // Local calls without a context pass a null Current to the servant method.
        AddNotifyContent(content, compressFlag, null);
    }

    final public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids)
    {
        return GetNotifyContentDict(nids, null);
    }

    final public void RemoveNotifyContents(long[] nids)
    {
        RemoveNotifyContents(nids, null);
    }

    public static Ice.DispatchStatus ___AddNotifyContent(NotifyContentLoadManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws when the incoming request's mode is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A class value arrives by reference, so it is read through a holder whose patcher fills
        // in value once the object is decoded.
        NotifyContentHolder content = new NotifyContentHolder();
        __is.readObject(content.getPatcher());
        boolean compressFlag;
        // The bool follows the object reference on the wire, matching the client's write order.
        compressFlag = __is.readBool();
        // Decodes the class instances left pending by the readObject above. Without this step,
        // content.value could still be unset when the servant is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // content.value is read only at this point, after readPendingObjects has patched it.
        __obj.AddNotifyContent(content.value, compressFlag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetNotifyContentDict(NotifyContentLoadManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] nids;
        // The ids arrive as one long sequence; an empty sequence gives an empty array.
        nids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, NotifyContent> __ret = __obj.GetNotifyContentDict(nids, __current);
        // Each map value is a class instance, so writePendingObjects must follow to put the
        // instances themselves on the stream.
        NotifyContentDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveNotifyContents(NotifyContentLoadManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] nids;
        nids = __is.readLongSeq();
        __is.endReadEncaps();
        // Nothing is written back, because this reply carries no result.
        __obj.RemoveNotifyContents(nids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Binary search needs this list sorted. Uppercase names sort before the lowercase ice_ names,
     * so AddNotifyContent is 0 and ice_ping is 6.
     */
    private final static String[] __all =
    {
        "AddNotifyContent",
        "GetNotifyContentDict",
        "RemoveNotifyContents",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: RemoveNotifyContents is found at index 2 and goes to case 2. A misspelt name
        // gives a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddNotifyContent(this, in, __current);
            }
            case 1:
            {
                return ___GetNotifyContentDict(this, in, __current);
            }
            case 2:
            {
                return ___RemoveNotifyContents(this, in, __current);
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
        }

        // Reached only if __all gains an entry that has no case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The slice is empty because the type has no data members of its own.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Reads the type id only when the caller has not already consumed it.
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
        // The Ice.OutputStream form is not supported and always fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyContentLoadManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyContentLoadManager was not generated with stream support";
        throw ex;
    }
}
