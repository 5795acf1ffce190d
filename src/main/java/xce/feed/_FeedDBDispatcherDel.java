/*
 * Client-side contract for FeedDBDispatcher delegates: one batch call taking a feed item and an id
 * array.
 */
package xce.feed;

/**
 * Delegate interface for FeedDBDispatcher; each operation takes the request context.
 */
public interface _FeedDBDispatcherDel extends Ice._ObjectDel
{
    void putBatch(FeedItem feed, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
