/*
 * Declares a single remote call that takes an array of long feed ids and a FeedReply, with no
 * result.
 */
package xce.feed;

/**
 * Proxy interface for FeedSyncDb; each operation also has an overload that sends a request context.
 */
public interface FeedSyncDbPrx extends Ice.ObjectPrx
{
    public void replaceFeedReply(long[] feedIds, FeedReply reply);
    public void replaceFeedReply(long[] feedIds, FeedReply reply, java.util.Map<String, String> __ctx);
}
