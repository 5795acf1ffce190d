/*
 * Offers the three boolean DbManager operations to direct Java callers that have no request
 * metadata at hand.
 */
package drarania.db;

/**
 * Same operations as _DbManagerOperations without the Ice.Current argument.
 */
public interface _DbManagerOperationsNC
{
    boolean addDataNode(DataNode node);

    boolean keepAlive(int nodeId);

    boolean removeDataNode(int nodeId);
}
