/*
 * In-process stub for RecentMenuLogicManager in which all seven operations decline to run. Each
 * method ignores its user id, app ids, proxy and context and throws at once, so no state is read
 * or changed here.
 */
package xce.menu;

/**
 * Collocated delegate for RecentMenuLogicManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RecentMenuLogicManagerDelD extends Ice._ObjectDelD implements _RecentMenuLogicManagerDel
{
    public void
    clean(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception comes before any side effect, so reissuing the call through the
        // marshalling delegate cannot repeat work.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    get(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No empty map is produced on this path; a caller receives only the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // menuCacheMgr is never examined, so even a null proxy reaches the same throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    remove(int userId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removes(int userId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    track(int userId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    tracks(int userId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
