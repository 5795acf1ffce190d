/*
 * Offers the in-process path for BirthdayRecommendCache, where every operation declines at once.
 * Get, GetAndRemove, GetList, Remove and Set all throw before touching hostId, limit, friendId,
 * the list or the context.
 */
package xce.socialgraph;

/**
 * Collocated delegate for BirthdayRecommendCache. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BirthdayRecommendCacheDelD extends Ice._ObjectDelD implements _BirthdayRecommendCacheDel
{
    public int
    Get(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Even the methods that return a value never produce one; the throw is the only exit.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    GetAndRemove(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    GetList(int hostId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Remove(int hostId, int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Void operations decline the same way, so no side effect happens here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Set(int hostId, int[] birthdayRecommendList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
