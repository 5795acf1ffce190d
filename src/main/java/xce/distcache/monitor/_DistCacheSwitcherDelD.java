/*
 * Delegate for same-process calls that refuses each one with CollocationOptimizationException,
 * without looking at the arguments.
 */
package xce.distcache.monitor;

/**
 * Collocated delegate for DistCacheSwitcher. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DistCacheSwitcherDelD extends Ice._ObjectDelD implements _DistCacheSwitcherDel
{
    public boolean
    changeNodeStatus(String serviceName, String nodeName, int block, NodeStatus status, boolean rwFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Never returns, so no boolean result is ever produced here.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    delFilter(String serviceName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
