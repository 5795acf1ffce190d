/*
 * Serves the MasterSlaveServer interface. __dispatch finds the operation name in a sorted table,
 * and the matching static ___ method unmarshals the arguments, calls the subclass's Current-taking
 * operation and marshals the result. Several operations carry class instances, ServerInfo values
 * and Ice.Object arrays, so every reader calls readPendingObjects before endReadEncaps, and every
 * writer calls writePendingObjects after writeObject. regServer is the only operation with a
 * declared user exception, NotMasterBabaException, which goes into the reply in place of a result.
 */
package com.evvotec.ms;

/**
 * Servant base for MasterSlaveServer: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class MasterSlaveServer extends Ice.ObjectImpl implements _MasterSlaveServerOperations, _MasterSlaveServerOperationsNC
{
    /**
     * Kept in ascending order for the binarySearch in ice_isA. Index 1 is this type's own id,
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::ms::MasterSlaveServer"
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
     * These final forwarders call the Current-taking forms with null, so implementations must
     * accept a null Current.
     */
    final public void finishSyncData(int beginTime)
    {
        finishSyncData(beginTime, null);
    }

    final public ServerInfo heartbeat(java.util.Map<String, ServerInfo> servers)
    {
        return heartbeat(servers, null);
    }

    final public ServerInfo masterHeartbeat(ServerInfo server)
    {
        return masterHeartbeat(server, null);
    }

    /**
     * Keeps the throws clause, so a direct caller still has to handle NotMasterBabaException from
     * the Current-taking implementation.
     */
    final public ServerInfo regServer(ServerInfo server)
        throws NotMasterBabaException
    {
        return regServer(server, null);
    }

    final public void syncData(Ice.Object[] objs)
    {
        syncData(objs, null);
    }

    public static Ice.DispatchStatus ___finishSyncData(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int beginTime;
        beginTime = __is.readInt();
        __is.endReadEncaps();
        __obj.finishSyncData(beginTime, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___heartbeat(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, ServerInfo> servers;
        // The ServerInfo values are class instances that the stream fills in only when
        // readPendingObjects runs. That call must therefore come before endReadEncaps and before
        // the servant sees the map.
        servers = Str2ServerInfoMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ServerInfo __ret = __obj.heartbeat(servers, __current);
        // writeObject only places a reference to the instance, and writePendingObjects then writes
        // the instance data. The two calls must stay together and in this order.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___masterHeartbeat(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder receives the instance through its patcher, so server.value is filled in only
        // after readPendingObjects has run. That is why the servant call comes after it.
        ServerInfoHolder server = new ServerInfoHolder();
        __is.readObject(server.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ServerInfo __ret = __obj.masterHeartbeat(server.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___regServer(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ServerInfoHolder server = new ServerInfoHolder();
        __is.readObject(server.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Only the servant call and the writing of its result are guarded. A
        // NotMasterBabaException becomes a user-exception reply, while any other exception still
        // propagates.
        try
        {
            ServerInfo __ret = __obj.regServer(server.value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NotMasterBabaException ex)
        {
            // The exception takes the place of the result in the reply, and DispatchUserException
            // marks the reply as carrying a user exception rather than a ServerInfo.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___syncData(MasterSlaveServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.Object[] objs;
        // ObjectSeqHelper reads the array slots, but the objects behind them are complete only
        // after readPendingObjects. Only then is the array handed to syncData.
        objs = ObjectSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.syncData(objs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted order is required, and it defines the case numbers in __dispatch. For example,
     * "regServer" sits at index 7 and is handled by case 7, so inserting a name shifts every later
     * case.
     */
    private final static String[] __all =
    {
        "finishSyncData",
        "heartbeat",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "masterHeartbeat",
        "regServer",
        "syncData"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the operation name is not in __all, and the caller receives
        // OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___finishSyncData(this, in, __current);
            }
            case 1:
            {
                return ___heartbeat(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___masterHeartbeat(this, in, __current);
            }
            case 7:
            {
                return ___regServer(this, in, __current);
            }
            case 8:
            {
                return ___syncData(this, in, __current);
            }
        }

        // Reachable only if __all and the switch disagree. With assertions disabled, the method
        // still ends in OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The interface has no data members, so its slice is empty. It sits between the type id and
     * the base class's part, and __read reads them back in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already consumed the type id. The base class is always
     * read with true.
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
     * Only BasicStream marshalling works. This overload and the Ice.InputStream __read always
     * throw MarshalException naming the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ms::MasterSlaveServer was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ms::MasterSlaveServer was not generated with stream support";
        throw ex;
    }
}
