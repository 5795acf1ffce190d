/*
 * Gives get and set no in-process body. Neither reaches a servant, and both end in an exception
 * whatever arguments are passed, so get never returns a boolean from here.
 */
package xce.aiguidecache;

/**
 * Collocated delegate for AIGuideCacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AIGuideCacheManagerDelD extends Ice._ObjectDelD implements _AIGuideCacheManagerDel
{
    public boolean
    get(int userId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    set(int userId, int appId, boolean status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The status value is dropped along with the ids.
        throw new Ice.CollocationOptimizationException();
    }
}
