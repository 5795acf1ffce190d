/*
 * Answers every DbManager call with Ice.CollocationOptimizationException. The node, node id and
 * context are never read, so this class never hands a call to an in-process servant.
 */
package drarania.db;

/**
 * Collocated delegate for DbManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DbManagerDelD extends Ice._ObjectDelD implements _DbManagerDel
{
    public boolean
    addDataNode(DataNode node, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    keepAlive(int nodeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    removeDataNode(int nodeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
