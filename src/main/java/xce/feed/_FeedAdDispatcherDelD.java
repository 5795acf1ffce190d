/*
 * Implements both FeedAdDispatcher delegate calls by throwing at once, without reading the ad id,
 * the parameter map or the context, so nothing is sent.
 */
package xce.feed;

/**
 * Collocated delegate for FeedAdDispatcher. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedAdDispatcherDelD extends Ice._ObjectDelD implements _FeedAdDispatcherDel
{
    public void
    CreateFlashBox(java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The caller receives this exception in place of a completed call.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Dispatch(int adId, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
