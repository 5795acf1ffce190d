/*
 * Collocated delegate for load that never reaches a local servant: the call always throws
 * CollocationOptimizationException, whatever ids or context are passed.
 */
package xce.useradscache;

/**
 * Collocated delegate for UserAdsCacheLoader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserAdsCacheLoaderDelD extends Ice._ObjectDelD implements _UserAdsCacheLoaderDel
{
    public void
    load(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
