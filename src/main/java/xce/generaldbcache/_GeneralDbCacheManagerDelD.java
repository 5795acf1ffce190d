/*
 * A collocated path that never invokes a local servant. Each of its three operations throws
 * CollocationOptimizationException before looking at its arguments.
 */
package xce.generaldbcache;

/**
 * Collocated delegate for GeneralDbCacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _GeneralDbCacheManagerDelD extends Ice._ObjectDelD implements _GeneralDbCacheManagerDel
{
    public DbFields
    getDbFields(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is returned, so callers get neither a DbFields nor a null from this path.
        throw new Ice.CollocationOptimizationException();
    }

    public DbRows
    getDbRows(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    load(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
