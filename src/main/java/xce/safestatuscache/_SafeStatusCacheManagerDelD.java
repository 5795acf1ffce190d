/*
 * No operation here reaches a servant or reads its arguments; a call routed to this delegate ends
 * in an exception instead of a result.
 */
package xce.safestatuscache;

/**
 * Collocated delegate for SafeStatusCacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SafeStatusCacheManagerDelD extends Ice._ObjectDelD implements _SafeStatusCacheManagerDel
{
    public java.util.Map<Integer, Integer>
    getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before the ids or the context are looked at, so null arguments make no
        // difference.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isGoodUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Even the argument-free isValid gives no result through this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The uid and status pair is dropped unused, the same as the arguments of every other
        // operation in this class.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
