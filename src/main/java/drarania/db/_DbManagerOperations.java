/*
 * Declares the three boolean-returning DbManager operations a servant implements: one takes a
 * DataNode, two take an int node id.
 */
package drarania.db;

/**
 * Server-side DbManager operations; the servant receives the Ice.Current of each call.
 */
public interface _DbManagerOperations
{
    boolean addDataNode(DataNode node, Ice.Current __current);

    boolean keepAlive(int nodeId, Ice.Current __current);

    boolean removeDataNode(int nodeId, Ice.Current __current);
}
