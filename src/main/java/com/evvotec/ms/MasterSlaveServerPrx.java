/*
 * Declares the client calls of the remote MasterSlaveServer object: registration and heartbeat
 * calls that send and return ServerInfo instances, a heartbeat that takes a map of them keyed by
 * String, and syncData followed by finishSyncData for pushing arbitrary Ice objects.
 */
package com.evvotec.ms;

/**
 * Proxy interface for MasterSlaveServer; each operation also has an overload that sends a request context.
 */
public interface MasterSlaveServerPrx extends Ice.ObjectPrx
{
    public void finishSyncData(int beginTime);
    public void finishSyncData(int beginTime, java.util.Map<String, String> __ctx);

    public ServerInfo heartbeat(java.util.Map<String, ServerInfo> servers);
    public ServerInfo heartbeat(java.util.Map<String, ServerInfo> servers, java.util.Map<String, String> __ctx);

    public ServerInfo masterHeartbeat(ServerInfo server);
    public ServerInfo masterHeartbeat(ServerInfo server, java.util.Map<String, String> __ctx);

    /**
     * regServer is the only call here that declares a user exception.
     */
    public ServerInfo regServer(ServerInfo server) throws NotMasterBabaException;
    public ServerInfo regServer(ServerInfo server, java.util.Map<String, String> __ctx) throws NotMasterBabaException;

    public void syncData(Ice.Object[] objs);
    public void syncData(Ice.Object[] objs, java.util.Map<String, String> __ctx);
}
