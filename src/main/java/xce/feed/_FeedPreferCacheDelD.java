/*
 * Neither Get nor Reload dispatches in process; both throw at once, ignoring uid, weeks and the
 * context map, so callers never receive an int array from here.
 */
package xce.feed;

/**
 * Collocated delegate for FeedPreferCache. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedPreferCacheDelD extends Ice._ObjectDelD implements _FeedPreferCacheDel
{
    public int[]
    Get(int uid, int weeks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
