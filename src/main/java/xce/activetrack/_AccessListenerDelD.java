/*
 * Local delegate for access that never reaches a servant; every call ends in the exception below,
 * whatever its arguments.
 */
package xce.activetrack;

/**
 * Collocated delegate for AccessListener. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AccessListenerDelD extends Ice._ObjectDelD implements _AccessListenerDel
{
    public void
    access(int userId, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
