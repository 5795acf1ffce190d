/*
 * Local delegate for access and action that never reaches a servant. Both methods end in the same
 * exception whatever their arguments, so no call through this class does any work.
 */
package xce.activetrack;

/**
 * Collocated delegate for ActiveTrackFacade. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ActiveTrackFacadeDelD extends Ice._ObjectDelD implements _ActiveTrackFacadeDel
{
    public void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown unconditionally, before any argument or context is looked at.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
