/*
 * In-process delegate for FeedDBDispatcher whose putBatch refuses the call outright, never
 * touching the feed, the ids or the context.
 */
package xce.feed;

/**
 * Collocated delegate for FeedDBDispatcher. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedDBDispatcherDelD extends Ice._ObjectDelD implements _FeedDBDispatcherDel
{
    public void
    putBatch(FeedItem feed, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
