/*
 * Implements reload with no work of its own, so this path never reloads anything.
 */
package xce.socialgraph;

/**
 * Collocated delegate for FriendRankLoader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendRankLoaderDelD extends Ice._ObjectDelD implements _FriendRankLoaderDel
{
    public void
    reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither userId nor the context is read; this exception is the only outcome.
        throw new Ice.CollocationOptimizationException();
    }
}
