/*
 * Sends each MasterSlaveServer call over a connection and decodes the reply. Every method follows
 * one sequence: borrow an Outgoing from the inherited __handler under the operation name, Normal
 * mode and the given context; marshal the arguments; invoke; turn a failed reply into a user
 * exception; read the result, if any; and always hand the Outgoing back in finally. The three
 * ServerInfo-returning calls read their result through a ServerInfoHolder, while the void calls
 * first check whether any reply bytes arrived.
 */
package com.evvotec.ms;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals MasterSlaveServer calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _MasterSlaveServerDelM extends _ObjectDelM implements _MasterSlaveServerDel
{
    public void
    finishSyncData(int beginTime, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing belongs to this call until reclaimOutgoing in the finally block; nothing
        // may use __og after that.
        Outgoing __og = __handler.getOutgoing("finishSyncData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(beginTime);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is passed to __og.abort rather than propagated from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception, which the next branch
            // rethrows.
            boolean __ok = __og.invoke();
            // A void call may get an empty reply stream; only when bytes are present must a user
            // exception be decoded or the empty encapsulation skipped.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // finishSyncData declares no user exceptions, so any exception that
                            // arrives is reported by name as Ice.UnknownUserException.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Local failures while decoding the reply are wrapped with the flag false
                    // before they leave the delegate.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit path, including the exceptions thrown above, so the Outgoing
            // always returns to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public ServerInfo
    heartbeat(java.util.Map<String, ServerInfo> servers, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("heartbeat", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                Str2ServerInfoMapHelper.write(__os, servers);
                // Map values are written as references; writePendingObjects appends the ServerInfo
                // instances themselves and must follow the map before invoke.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                ServerInfoHolder __h = new ServerInfoHolder();
                // readObject only registers the holder's patcher; __h.value is set when
                // readPendingObjects reads the instance, so that call must come before the return.
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ServerInfo
    masterHeartbeat(ServerInfo server, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("masterHeartbeat", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The single ServerInfo argument goes out as a reference followed by its instance,
                // the same encoding heartbeat uses for its map values.
                __os.writeObject(server);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                ServerInfoHolder __h = new ServerInfoHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ServerInfo
    regServer(ServerInfo server, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, NotMasterBabaException
    {
        Outgoing __og = __handler.getOutgoing("regServer", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(server);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NotMasterBabaException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                ServerInfoHolder __h = new ServerInfoHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    syncData(Ice.Object[] objs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("syncData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // ObjectSeqHelper sends a null objs array as an empty sequence.
                ObjectSeqHelper.write(__os, objs);
                // Each array element goes out as a reference, so the instances must be flushed
                // here before invoke.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply check as finishSyncData: syncData returns nothing, so the only
            // things to consume are a possible user exception or an empty encapsulation.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
