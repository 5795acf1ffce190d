/*
 * Collocated delegate whose only method discards the user id and context and fails immediately, so
 * no servant code ever runs through it.
 */
package xce.dailyaccesscache;

/**
 * Collocated delegate for DailyAccessCacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DailyAccessCacheManagerDelD extends Ice._ObjectDelD implements _DailyAccessCacheManagerDel
{
    public void
    access(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
