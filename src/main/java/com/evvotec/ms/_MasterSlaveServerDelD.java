/*
 * Provides a delegate whose every operation refuses to run in-process: each method ignores its
 * arguments and context and unconditionally throws Ice.CollocationOptimizationException, so no
 * servant is ever reached through it.
 */
package com.evvotec.ms;

/**
 * Collocated delegate for MasterSlaveServer. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _MasterSlaveServerDelD extends Ice._ObjectDelD implements _MasterSlaveServerDel
{
    public void
    finishSyncData(int beginTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ServerInfo
    heartbeat(java.util.Map<String, ServerInfo> servers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ServerInfo
    masterHeartbeat(ServerInfo server, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ServerInfo
    regServer(ServerInfo server, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NotMasterBabaException
    {
        // Although regServer declares NotMasterBabaException, only
        // CollocationOptimizationException is ever thrown here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    syncData(Ice.Object[] objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
