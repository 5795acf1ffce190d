/*
 * Serves FeedExtInfoCache requests. __dispatch finds the operation name in a sorted table and
 * passes the request to a static ___ method. That method checks the mode, reads the arguments in
 * wire order, calls the abstract servant method with the Current and writes any result. Subclasses
 * implement the four methods that take a Current; the final overloads without one forward with
 * null. The type id table backs ice_isA, ice_ids and ice_id, and __write and __read add an empty
 * slice for this type on top of the base part.
 */
package xce.feed.count;

/**
 * Servant base for FeedExtInfoCache: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FeedExtInfoCache extends Ice.ObjectImpl implements _FeedExtInfoCacheOperations, _FeedExtInfoCacheOperationsNC
{
    /**
     * Must stay sorted because ice_isA uses binarySearch. "::Ice::Object" comes first since 'I'
     * precedes 'x', and ice_id relies on this type's id being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::count::FeedExtInfoCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so only the two listed
        // ids answer true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared array itself is returned, so callers must not modify it, because ice_isA
        // searches the same array.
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

    final public int GetCount(long source, int stype, int actor, byte index)
    {
        // Passes null for the Current, so a subclass's GetCount must accept a null Current when
        // reached through this overload.
        return GetCount(source, stype, actor, index, null);
    }

    final public long GetEvictorSize(int stype)
    {
        return GetEvictorSize(stype, null);
    }

    final public void SetCount(long source, int stype, int actor, byte index, int count)
    {
        SetCount(source, stype, actor, index, count, null);
    }

    final public boolean SetEvictorSize(int stype, int size)
    {
        return SetEvictorSize(stype, size, null);
    }

    public static Ice.DispatchStatus ___GetCount(FeedExtInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the call when the request's mode does not match Normal, the mode this operation
        // expects.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in the order the proxy side writes them: long source, int stype, int
        // actor, byte index. A change on one side must be mirrored on the other.
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        byte index;
        index = __is.readByte();
        // The input encapsulation is closed before the servant runs, so the servant never works
        // with the raw stream.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetCount(source, stype, actor, index, __current);
        // GetCount has no out-parameters, so its int result is the only thing written to the
        // reply.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetEvictorSize(FeedExtInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.GetEvictorSize(stype, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetCount(FeedExtInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        byte index;
        index = __is.readByte();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // SetCount has no result, so nothing is written to the reply stream.
        __obj.SetCount(source, stype, actor, index, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetEvictorSize(FeedExtInfoCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        int size;
        size = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetEvictorSize(stype, size, __current);
        // The servant's boolean is the whole reply, and the proxy side reads it with readBool.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch in __dispatch. Capitals sort before lowercase, so the four
     * operations precede the ice_ names, and "ice_ids" precedes "ice_isA" because 'd' precedes
     * 's'. The case numbers below are these indices.
     */
    private final static String[] __all =
    {
        "GetCount",
        "GetEvictorSize",
        "SetCount",
        "SetEvictorSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "SetCount" is found at index 2 and routed to ___SetCount, while a name not
        // in the table gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is reported with the target identity, facet and operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetCount(this, in, __current);
            }
            case 1:
            {
                return ___GetEvictorSize(this, in, __current);
            }
            case 2:
            {
                return ___SetCount(this, in, __current);
            }
            case 3:
            {
                return ___SetEvictorSize(this, in, __current);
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

        // This is unreachable while __all and the cases agree; with assertions off, the same
        // exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members of its
        // own, then the base type's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is still on the stream and is consumed here; otherwise
        // the caller has already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part always carries its own type id, so true is passed.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms are not supported for this type and
        // always fail with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::count::FeedExtInfoCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::count::FeedExtInfoCache was not generated with stream support";
        throw ex;
    }
}
