/*
 * Used for a servant in the same process, but load is never run locally, so this interface has no
 * in-process shortcut.
 */
package xce.usercache;

/**
 * Collocated delegate for UserCacheLoader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserCacheLoaderDelD extends Ice._ObjectDelD implements _UserCacheLoaderDel
{
    public void
    load(int[] currentLoad, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
