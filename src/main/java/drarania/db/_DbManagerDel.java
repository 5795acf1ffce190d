/*
 * Layer below DbManagerPrx that performs the calls with an explicit context map; local failures
 * surface as LocalExceptionWrapper.
 */
package drarania.db;

/**
 * Delegate interface for DbManager; each operation takes the request context.
 */
public interface _DbManagerDel extends Ice._ObjectDel
{
    boolean addDataNode(DataNode node, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean keepAlive(int nodeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean removeDataNode(int nodeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
