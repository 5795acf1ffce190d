/*
 * Implements the notify delegate for a caller and servant in the same process, but it carries out
 * no call.
 */
package wap._notify;

/**
 * Collocated delegate for FriendRelationNotifier. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendRelationNotifierDelD extends Ice._ObjectDelD implements _FriendRelationNotifierDel
{
    public void
    _notify(FriendRelationType type, int from, int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Every call ends here with an exception. The arguments are never read and nothing is
        // sent.
        throw new Ice.CollocationOptimizationException();
    }
}
