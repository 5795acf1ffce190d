/*
 * Local delegate for action that never reaches a servant; every call ends in the exception below,
 * whatever its arguments.
 */
package xce.activetrack;

/**
 * Collocated delegate for ActionListener. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ActionListenerDelD extends Ice._ObjectDelD implements _ActionListenerDel
{
    public void
    action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
