/*
 * Declares the contract that _MasterSlaveServerDelM and _MasterSlaveServerDelD both implement;
 * every call takes the request context explicitly and may throw IceInternal.LocalExceptionWrapper
 * around a runtime failure.
 */
package com.evvotec.ms;

/**
 * Delegate interface for MasterSlaveServer; each operation takes the request context.
 */
public interface _MasterSlaveServerDel extends Ice._ObjectDel
{
    void finishSyncData(int beginTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ServerInfo heartbeat(java.util.Map<String, ServerInfo> servers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ServerInfo masterHeartbeat(ServerInfo server, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * regServer alone may also throw NotMasterBabaException.
     */
    ServerInfo regServer(ServerInfo server, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NotMasterBabaException;

    void syncData(Ice.Object[] objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
