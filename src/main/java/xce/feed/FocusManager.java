/*
 * Serves the FocusManager interface. __dispatch binary-searches the request's operation name in
 * __all and runs the matching static ___ method. That method reads the arguments from the request
 * encapsulation, calls the abstract operation that takes a Current and that a subclass implements,
 * and writes its result to the reply. Every operation takes an int userId. The add and delete
 * calls also take an int target, and the feed queries take begin and limit ints. Results are a
 * FeedData sequence, an int array, an int, a boolean or nothing.
 */
package xce.feed;

/**
 * Servant base for FocusManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FocusManager extends Ice.ObjectImpl implements _FocusManagerOperations, _FocusManagerOperationsNC
{
    /**
     * Sorted for the binary search in ice_isA: "::Ice::Object" precedes
     * "::xce::feed::FocusManager" because 'I' sorts before 'x', so index 1 holds this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FocusManager"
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
     * Each final overload forwards to the method that takes a Current, passing null, so the
     * implementation receives no request context on local calls.
     */
    final public int AddFocusWithCheck(int userId, int target)
    {
        return AddFocusWithCheck(userId, target, null);
    }

    final public boolean AddFocuses(int userId, int target)
    {
        return AddFocuses(userId, target, null);
    }

    final public void DelFocuses(int userId, int target)
    {
        DelFocuses(userId, target, null);
    }

    final public FeedData[] GetFocusFeedData(int userId, int begin, int limit)
    {
        return GetFocusFeedData(userId, begin, limit, null);
    }

    final public FeedData[] GetFocusFeedDataByStype(int userId, int begin, int limit, int[] stypes)
    {
        return GetFocusFeedDataByStype(userId, begin, limit, stypes, null);
    }

    final public int GetFocusFeedIncCount(int userId)
    {
        return GetFocusFeedIncCount(userId, null);
    }

    final public int[] GetFocuses(int userId)
    {
        return GetFocuses(userId, null);
    }

    public static Ice.DispatchStatus ___GetFocusFeedData(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in the order the client wrote them: userId, begin, limit. Reordering
        // these reads would silently misassign the three ints.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFocusFeedData(userId, begin, limit, __current);
        // writePendingObjects writes any class instances deferred while the sequence was written,
        // placing them after it in the reply.
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFocusFeedDataByStype(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int[] stypes;
        // stypes is read as an int sequence after the three scalar ints, matching the parameter
        // order.
        stypes = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFocusFeedDataByStype(userId, begin, limit, stypes, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFocuses(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int target;
        target = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFocuses(userId, target, __current);
        // The boolean result is written directly, and no pending-object step is needed because no
        // class instance is written.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DelFocuses(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int target;
        target = __is.readInt();
        __is.endReadEncaps();
        // DelFocuses returns nothing, so the reply stream stays empty.
        __obj.DelFocuses(userId, target, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFocuses(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetFocuses(userId, __current);
        // The int array result goes out as a single int sequence.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFocusFeedIncCount(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetFocusFeedIncCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFocusWithCheck(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int target;
        target = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Reads the same two ints as AddFocuses but replies with an int instead of a boolean.
        int __ret = __obj.AddFocusWithCheck(userId, target, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted and in step with the case labels below. Strings compare by character code,
     * so "AddFocusWithCheck" precedes "AddFocuses" ('W' before 'e'), "GetFocusFeedData" precedes
     * "GetFocusFeedDataByStype" because it is its prefix, and "GetFocusFeedIncCount" precedes
     * "GetFocuses" ('F' before 'e'). Renaming or adding an operation shifts these positions.
     */
    private final static String[] __all =
    {
        "AddFocusWithCheck",
        "AddFocuses",
        "DelFocuses",
        "GetFocusFeedData",
        "GetFocusFeedDataByStype",
        "GetFocusFeedIncCount",
        "GetFocuses",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name gives a negative index, and the client gets OperationNotExistException
        // with the target's id, facet and name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddFocusWithCheck(this, in, __current);
            }
            case 1:
            {
                return ___AddFocuses(this, in, __current);
            }
            case 2:
            {
                return ___DelFocuses(this, in, __current);
            }
            case 3:
            {
                return ___GetFocusFeedData(this, in, __current);
            }
            case 4:
            {
                return ___GetFocusFeedDataByStype(this, in, __current);
            }
            case 5:
            {
                return ___GetFocusFeedIncCount(this, in, __current);
            }
            case 6:
            {
                return ___GetFocuses(this, in, __current);
            }
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no case; the throw keeps the call failing even
        // with assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice for this type, then the base's part; __read consumes
     * them in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The id is read here only if the caller has not already consumed it; the base is always
        // told to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling is supported; the public-stream __write and __read always throw
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FocusManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FocusManager was not generated with stream support";
        throw ex;
    }
}
