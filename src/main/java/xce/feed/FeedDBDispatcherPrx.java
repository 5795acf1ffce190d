/*
 * Proxy for one void remote call that passes a FeedItem with an int id array, optionally with a
 * context.
 */
package xce.feed;

/**
 * Proxy interface for FeedDBDispatcher; each operation also has an overload that sends a request context.
 */
public interface FeedDBDispatcherPrx extends Ice.ObjectPrx
{
    public void putBatch(FeedItem feed, int[] ids);
    public void putBatch(FeedItem feed, int[] ids, java.util.Map<String, String> __ctx);
}
