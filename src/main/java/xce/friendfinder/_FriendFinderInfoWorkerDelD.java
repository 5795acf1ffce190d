/*
 * Neither operation reaches a servant: userId and the context are ignored and each call throws at
 * once, so createDataFromDB and restartControl never take effect through this delegate.
 */
package xce.friendfinder;

/**
 * Collocated delegate for FriendFinderInfoWorker. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendFinderInfoWorkerDelD extends Ice._ObjectDelD implements _FriendFinderInfoWorkerDel
{
    public void
    createDataFromDB(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    restartControl(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
