/*
 * replaceFeedReply ignores feedIds, reply and the context and throws at once, so this class never
 * performs the call.
 */
package xce.feed;

/**
 * Collocated delegate for FeedSyncDb. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedSyncDbDelD extends Ice._ObjectDelD implements _FeedSyncDbDel
{
    public void
    replaceFeedReply(long[] feedIds, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is marshalled or sent before this throw.
        throw new Ice.CollocationOptimizationException();
    }
}
