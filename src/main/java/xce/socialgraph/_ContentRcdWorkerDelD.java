/*
 * Implements the ContentRcdWorker delegate for the in-process case, but no call ever reaches a
 * servant through it.
 */
package xce.socialgraph;

/**
 * Collocated delegate for ContentRcdWorker. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ContentRcdWorkerDelD extends Ice._ObjectDelD implements _ContentRcdWorkerDel
{
    public java.util.List<ContentRcd>
    GetVideoRcd(int host, ContentRcd rcd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is dispatched locally here: host, rcd and __ctx are never read.
        throw new Ice.CollocationOptimizationException();
    }
}
