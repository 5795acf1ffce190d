/*
 * Turns incoming Ice requests into calls on an abstract servant. __dispatch finds the operation
 * name in the sorted __all table, and the switch sends it to a static ___ method. That method
 * unmarshals the in-parameters in wire order, calls the abstract Current-taking method and
 * marshals any return value. The overloads without a Current forward with a null Current, so
 * implementations must accept that. __write and __read handle the class form of the servant as an
 * empty slice over the Ice.Object base.
 */
package xce._notify;

/**
 * Servant base for NotifyDispatcherN: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class NotifyDispatcherN extends Ice.ObjectImpl implements _NotifyDispatcherNOperations, _NotifyDispatcherNOperationsNC
{
    /**
     * Sorted so that binarySearch in ice_isA works; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyDispatcherN"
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
     * Local callers that have no request reach the same implementation with a null Current.
     */
    final public void EnableChat(boolean action)
    {
        EnableChat(action, null);
    }

    final public void JoinChat(int[] mainId, GroupIndex groupIndex)
    {
        JoinChat(mainId, groupIndex, null);
    }

    final public void QuitChat(int mainId, GroupIndex[] groupIndex)
    {
        QuitChat(mainId, groupIndex, null);
    }

    final public void dispatchN(long seq, boolean isT, java.util.Map<String, String> ctx)
    {
        dispatchN(seq, isT, ctx, null);
    }

    final public boolean reloadSchema()
    {
        return reloadSchema(null);
    }

    /**
     * Reads seq, isT and ctx in exactly that order inside one encapsulation; reordering the reads
     * breaks agreement with the sender. No results are written back.
     */
    public static Ice.DispatchStatus ___dispatchN(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's operation mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long seq;
        seq = __is.readLong();
        boolean isT;
        isT = __is.readBool();
        java.util.Map<String, String> ctx;
        ctx = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.dispatchN(seq, isT, ctx, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___EnableChat(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean action;
        action = __is.readBool();
        __is.endReadEncaps();
        __obj.EnableChat(action, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadSchema(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // reloadSchema has no in-parameters, so only the empty encapsulation is skipped. The
        // boolean result is then written to the reply stream.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___QuitChat(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int mainId;
        mainId = __is.readInt();
        GroupIndex[] groupIndex;
        // Reads a GroupIndex sequence through its helper, unlike JoinChat, which reads a single
        // GroupIndex struct in place.
        groupIndex = GroupIndexSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.QuitChat(mainId, groupIndex, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___JoinChat(NotifyDispatcherN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] mainId;
        // mainId arrives as an int sequence here, while QuitChat takes a single int.
        mainId = __is.readIntSeq();
        GroupIndex groupIndex;
        groupIndex = new GroupIndex();
        groupIndex.__read(__is);
        __is.endReadEncaps();
        __obj.JoinChat(mainId, groupIndex, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by string order, with uppercase before lowercase, so dispatchN follows QuitChat. Each
     * name's index is its case number in __dispatch, so adding a name means renumbering the
     * switch.
     */
    private final static String[] __all =
    {
        "EnableChat",
        "JoinChat",
        "QuitChat",
        "dispatchN",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadSchema"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: the operation "QuitChat" is found at index 2 and goes to ___QuitChat. An
        // unknown name gives a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___EnableChat(this, in, __current);
            }
            case 1:
            {
                return ___JoinChat(this, in, __current);
            }
            case 2:
            {
                return ___QuitChat(this, in, __current);
            }
            case 3:
            {
                return ___dispatchN(this, in, __current);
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
            case 8:
            {
                return ___reloadSchema(this, in, __current);
            }
        }

        // Unreachable as long as every __all index has a case.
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

    /**
     * When __rid is false, the caller has already taken the type id. super is always passed true
     * because the Ice.Object slice written by super.__write carries its own type id.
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
     * The public stream API always throws MarshalException for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyDispatcherN was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyDispatcherN was not generated with stream support";
        throw ex;
    }
}
