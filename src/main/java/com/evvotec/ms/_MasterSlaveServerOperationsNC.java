/*
 * Declares the five MasterSlaveServer calls with the same arguments, results and
 * NotMasterBabaException on regServer, for callers that supply no request details.
 */
package com.evvotec.ms;

/**
 * Same operations as _MasterSlaveServerOperations without the Ice.Current argument.
 */
public interface _MasterSlaveServerOperationsNC
{
    void finishSyncData(int beginTime);

    ServerInfo heartbeat(java.util.Map<String, ServerInfo> servers);

    ServerInfo masterHeartbeat(ServerInfo server);

    ServerInfo regServer(ServerInfo server) throws NotMasterBabaException;

    void syncData(Ice.Object[] objs);
}
