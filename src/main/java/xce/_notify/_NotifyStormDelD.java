/*
 * Implements _NotifyStormDel without marshalling; none of the four methods reaches a servant.
 */
package xce._notify;

/**
 * Collocated delegate for NotifyStorm. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _NotifyStormDelD extends Ice._ObjectDelD implements _NotifyStormDel
{
    /**
     * Ignores the event, context map and request context and exits by exception; query, subscribe
     * and unsubscribe below do the same and never return normally.
     */
    public void
    _notify(String event, java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, ObserverPrx[]>
    query(String event, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    subscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    unsubscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
