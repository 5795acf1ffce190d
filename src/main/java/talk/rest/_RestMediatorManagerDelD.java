/*
 * In-process form of restRequest. It never invokes a servant and always throws
 * CollocationOptimizationException, so a call routed here does not reach a servant in-process.
 */
package talk.rest;

/**
 * Collocated delegate for RestMediatorManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RestMediatorManagerDelD extends Ice._ObjectDelD implements _RestMediatorManagerDel
{
    public void
    restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
