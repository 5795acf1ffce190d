/*
 * Client view of a DbManager: addDataNode sends a DataNode, keepAlive and removeDataNode send an
 * int node id, and each returns a boolean.
 */
package drarania.db;

/**
 * Proxy interface for DbManager; each operation also has an overload that sends a request context.
 */
public interface DbManagerPrx extends Ice.ObjectPrx
{
    public boolean addDataNode(DataNode node);
    public boolean addDataNode(DataNode node, java.util.Map<String, String> __ctx);

    public boolean keepAlive(int nodeId);
    public boolean keepAlive(int nodeId, java.util.Map<String, String> __ctx);

    public boolean removeDataNode(int nodeId);
    public boolean removeDataNode(int nodeId, java.util.Map<String, String> __ctx);
}
