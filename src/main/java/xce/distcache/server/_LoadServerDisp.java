/*
 * Receives LoadServer requests and routes monitor, load and migrate to the abstract methods a
 * subclass implements. __dispatch finds the operation name in the sorted __all table and calls the
 * matching static ___ method. That method unpacks the arguments and invokes the servant; none of
 * the three writes a reply value. The final overloads without a Current let local code call the
 * same operations, passing null.
 */
package xce.distcache.server;

/**
 * Servant base for LoadServer: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class _LoadServerDisp extends Ice.ObjectImpl implements LoadServer
{
    /**
     * Copying state between servants is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch; index 1 is always this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::distcache::server::LoadServer"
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
     * The Current reaching the implementation is null on this path.
     */
    final public void load(String name, String source, int step, int batch_size)
    {
        load(name, source, step, batch_size, null);
    }

    final public void migrate(String name, String source, String sink, int step, int batch_size)
    {
        migrate(name, source, sink, step, batch_size, null);
    }

    final public void monitor(String name)
    {
        monitor(name, null);
    }

    public static Ice.DispatchStatus ___monitor(_LoadServerDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before reading any argument.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name;
        name = __is.readString();
        __is.endReadEncaps();
        __obj.monitor(name, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(_LoadServerDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name;
        // Arguments are read by position. The strings the proxy sends as name and destination
        // arrive as name and source, and its begin and end arrive as step and batch_size.
        name = __is.readString();
        String source;
        source = __is.readString();
        int step;
        step = __is.readInt();
        int batch_size;
        batch_size = __is.readInt();
        __is.endReadEncaps();
        // DispatchOK is returned only after load returns, so a long load holds the request open.
        __obj.load(name, source, step, batch_size, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___migrate(_LoadServerDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name;
        // Five arguments in the order _LoadServerDelM.migrate writes them; its source and
        // destination become source and sink here.
        name = __is.readString();
        String source;
        source = __is.readString();
        String sink;
        sink = __is.readString();
        int step;
        step = __is.readInt();
        int batch_size;
        batch_size = __is.readInt();
        __is.endReadEncaps();
        __obj.migrate(name, source, sink, step, batch_size, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: the binarySearch index is used as the case number, so "load" at 4 reaches
     * ___load and "monitor" at 6 reaches ___monitor. Adding an operation means inserting its name
     * in order and renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "migrate",
        "monitor"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from __all gives a negative position and an
            // OperationNotExistException naming the identity, facet and operation.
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
                return ___load(this, in, __current);
            }
            case 5:
            {
                return ___migrate(this, in, __current);
            }
            case 6:
            {
                return ___monitor(this, in, __current);
            }
        }

        // Reached only if __all and the cases fall out of step; the throw keeps every path
        // returning when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // The interface has no data members, so its slice is empty but framed, matching __read.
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
        // Only BasicStream marshalling is available; these Ice.OutputStream and Ice.InputStream
        // forms always throw.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::distcache::server::LoadServer was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::distcache::server::LoadServer was not generated with stream support";
        throw ex;
    }
}
