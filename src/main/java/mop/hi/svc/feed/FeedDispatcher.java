/*
 * Abstract servant base for four void operations: two take a FeedPublish class instance, and two
 * take a pair of ints. __dispatch looks the operation name up in the sorted __all table and jumps
 * to the static ___ method for it. That method checks the call mode, unmarshals the arguments in
 * wire order and calls the subclass's implementation with the request's Ice.Current. The four
 * final methods without a Current are local shortcuts that pass null. __write and __read marshal
 * the servant itself as a class whose own slice is empty.
 */
package mop.hi.svc.feed;

/**
 * Servant base for FeedDispatcher: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FeedDispatcher extends Ice.ObjectImpl implements _FeedDispatcherOperations, _FeedDispatcherOperationsNC
{
    /**
     * Kept sorted for binarySearch. "::Ice::Object" sorts before "::mop..." since 'I' precedes
     * 'm', so index 1 holds this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::feed::FeedDispatcher"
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
     * Passes a null Ice.Current, so the three-argument deliver must cope without one. The same
     * holds for the three shortcuts below.
     */
    final public void deliver(FeedPublish data, int[] acceptors)
    {
        deliver(data, acceptors, null);
    }

    final public void deliverSupply(int supplier, int acceptor)
    {
        deliverSupply(supplier, acceptor, null);
    }

    final public void dispatch(FeedPublish data)
    {
        dispatch(data, null);
    }

    final public void dispatchAgain(int fromId, int toId)
    {
        dispatchAgain(fromId, toId, null);
    }

    public static Ice.DispatchStatus ___deliver(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedPublishHolder data = new FeedPublishHolder();
        // Only registers the holder's patcher; data.value stays unset until readPendingObjects
        // runs.
        __is.readObject(data.getPatcher());
        int[] acceptors;
        // acceptors follows the class reference and precedes the pending objects, mirroring the
        // order the client writes them.
        acceptors = __is.readIntSeq();
        // Fills in data.value, so it must come before the call to deliver.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliver(data.value, acceptors, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverSupply(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int supplier;
        // supplier is read before acceptor, matching the client's write order; swapping the reads
        // would swap the two ids.
        supplier = __is.readInt();
        int acceptor;
        acceptor = __is.readInt();
        __is.endReadEncaps();
        __obj.deliverSupply(supplier, acceptor, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatch(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedPublishHolder data = new FeedPublishHolder();
        // As in ___deliver, data.value is set only once readPendingObjects has run.
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatch(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchAgain(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        // fromId then toId, in the order the client writes them.
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        __obj.dispatchAgain(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The order fixes each name's binarySearch index, which the cases in __dispatch rely on:
     * deliver 0, deliverSupply 1, dispatch 2, dispatchAgain 3, then the four ice_ operations 4 to
     * 7.
     */
    private final static String[] __all =
    {
        "deliver",
        "deliverSupply",
        "dispatch",
        "dispatchAgain",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "dispatchAgain" is found at index 3 and reaches ___dispatchAgain. A name not in
        // __all, such as "publish", gives a negative insertion point, and the request fails with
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
                return ___deliver(this, in, __current);
            }
            case 1:
            {
                return ___deliverSupply(this, in, __current);
            }
            case 2:
            {
                return ___dispatch(this, in, __current);
            }
            case 3:
            {
                return ___dispatchAgain(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while __all and the cases agree. The throw also covers runs with assertions
        // off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Type id, then an empty slice since the class has no members of its own, then the
        // Ice::Object base slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still to be read here. The base slice's id is always
        // read, hence true.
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
        // Only BasicStream marshalling is supported; the public stream API overloads always throw
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedDispatcher was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedDispatcher was not generated with stream support";
        throw ex;
    }
}
