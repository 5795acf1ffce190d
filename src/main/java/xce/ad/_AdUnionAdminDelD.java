/*
 * Gives Reload no in-process body. The method never returns a boolean here; its only outcome is an
 * exception.
 */
package xce.ad;

/**
 * Collocated delegate for AdUnionAdmin. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AdUnionAdminDelD extends Ice._ObjectDelD implements _AdUnionAdminDel
{
    public boolean
    Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
