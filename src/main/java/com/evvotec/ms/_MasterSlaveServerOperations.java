/*
 * Lists the five calls a MasterSlaveServer servant must implement, matching the proxy's calls one
 * for one; regServer alone may reject a call with NotMasterBabaException.
 */
package com.evvotec.ms;

/**
 * Server-side MasterSlaveServer operations; the servant receives the Ice.Current of each call.
 */
public interface _MasterSlaveServerOperations
{
    void finishSyncData(int beginTime, Ice.Current __current);

    ServerInfo heartbeat(java.util.Map<String, ServerInfo> servers, Ice.Current __current);

    ServerInfo masterHeartbeat(ServerInfo server, Ice.Current __current);

    ServerInfo regServer(ServerInfo server, Ice.Current __current) throws NotMasterBabaException;

    void syncData(Ice.Object[] objs, Ice.Current __current);
}
