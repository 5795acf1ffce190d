/*
 * Implements the New loader's reload without performing any work.
 */
package xce.socialgraph;

/**
 * Collocated delegate for FriendRankLoaderNew. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendRankLoaderNewDelD extends Ice._ObjectDelD implements _FriendRankLoaderNewDel
{
    public void
    reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The user id and the context go unread; every call ends in this exception.
        throw new Ice.CollocationOptimizationException();
    }
}
