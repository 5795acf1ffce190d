/*
 * Implements the DBWriter delegate contract for in-process dispatch by refusing every call: no
 * argument is read, the context included, and no WriteResult is ever returned.
 */
package xce.dbmanager;

/**
 * Collocated delegate for DBWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DBWriterDelD extends Ice._ObjectDelD implements _DBWriterDel
{
    public WriteResult
    write(String dbSrc, String pattern, String sql, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before any work, so nothing is written to a database through this
        // delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public WriteResult
    writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public WriteResult
    writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
