/*
 * Implements the friend-count delegate contract for the in-process path, yet no method here does
 * any work. Arguments and context are ignored, no value is ever returned, and the declared
 * LocalExceptionWrapper is never raised.
 */
package xce.buddy;

/**
 * Collocated delegate for FriendCountCacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendCountCacheManagerDelD extends Ice._ObjectDelD implements _FriendCountCacheManagerDel
{
    public void
    dec(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is unchecked, so it escapes even though the throws clause names only
        // LocalExceptionWrapper; getFriendCount and getFriendCounts likewise never yield a count
        // through this class.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getFriendCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, Integer>
    getFriendCounts(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setFriendCounts(java.util.Map<Integer, Integer> counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
