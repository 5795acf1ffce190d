/*
 * Servant base for a manager that receives presence, offline and batch-offline calls. __dispatch
 * looks the operation name up in the sorted __all table and calls the matching static ___ method.
 * That method unmarshals the arguments and invokes the subclass's Ice.Current implementation. None
 * of the three operations returns a value, so no reply data is written. The final overloads
 * without Ice.Current forward with a null Current, so local callers reach the same implementation.
 * Marshalling the servant itself writes only its type id and an empty slice.
 */
package talk.online;

/**
 * Servant base for DispatchManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class DispatchManager extends Ice.ObjectImpl implements _DispatchManagerOperations, _DispatchManagerOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::online::DispatchManager"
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

    final public void offline(com.evvotec.talk.common.Jid jid)
    {
        // Passes null as the Current, so an implementation reached this way sees a null Current
        // and must not read from it.
        offline(jid, null);
    }

    final public void offlineBatch(com.evvotec.talk.common.Jid[] jids)
    {
        offlineBatch(jids, null);
    }

    final public void presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext)
    {
        presence(jid, stat, ver, ext, null);
    }

    public static Ice.DispatchStatus ___offline(DispatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless its mode matches Normal, the mode this operation is
        // dispatched with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // Jid is a class instance, so readObject only registers the holder's patcher; jid.value is
        // set when readPendingObjects runs on the next line.
        __is.readObject(jid.getPatcher());
        // Must run before endReadEncaps and before jid.value is used, or the servant would receive
        // null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.offline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___offlineBatch(DispatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.Jid[] jids;
        jids = com.evvotec.talk.common.JidSeqHelper.read(__is);
        // Resolves the Jid instances referenced by the sequence and fills the array's slots before
        // offlineBatch sees it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.offlineBatch(jids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presence(DispatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        com.evvotec.talk.common.OnlineStat stat;
        stat = new com.evvotec.talk.common.OnlineStat();
        // OnlineStat is read in place into a fresh object, so it is complete at once, unlike the
        // Jid.
        stat.__read(__is);
        String ver;
        // Arguments are read in the declared order jid, stat, ver, ext; reading them in any other
        // order would misread the bytes.
        ver = __is.readString();
        String ext;
        ext = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.presence(jid.value, stat, ver, ext, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order for binarySearch, and each index must equal its case in
     * __dispatch; adding an operation shifts every later case.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "offline",
        "offlineBatch",
        "presence"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'offlineBatch' is found at index 5 and runs ___offlineBatch; a name not in
        // __all gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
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
                return ___offline(this, in, __current);
            }
            case 5:
            {
                return ___offlineBatch(this, in, __current);
            }
            case 6:
            {
                return ___presence(this, in, __current);
            }
        }

        // Reached only if __all and the cases disagree; with assertions disabled the caller still
        // gets OperationNotExistException.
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
        // __rid says whether the type id is still unread; the base slice is always read with true.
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
        // Only BasicStream marshalling works; this overload and its reading counterpart always
        // throw.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::DispatchManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::DispatchManager was not generated with stream support";
        throw ex;
    }
}
