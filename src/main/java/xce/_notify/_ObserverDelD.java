/*
 * Holds the in-process path for Observer.update, which never reaches a servant: the method
 * discards its arguments and throws instead of returning a result.
 */
package xce._notify;

/**
 * Collocated delegate for Observer. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ObserverDelD extends Ice._ObjectDelD implements _ObserverDel
{
    public boolean
    update(java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
