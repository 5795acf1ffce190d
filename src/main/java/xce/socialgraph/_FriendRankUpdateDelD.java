/*
 * Implements both trigger calls with no work, so neither ever returns an int on this path.
 */
package xce.socialgraph;

/**
 * Collocated delegate for FriendRankUpdate. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendRankUpdateDelD extends Ice._ObjectDelD implements _FriendRankUpdateDel
{
    public int
    TriggerFriendRank(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The context is ignored and no return value is produced.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    TriggerUserModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // TriggerUserModel ends the same way, whatever the context holds.
        throw new Ice.CollocationOptimizationException();
    }
}
