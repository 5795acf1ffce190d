/*
 * Servant-side form of replaceFeedReply; the dispatcher adds the Ice.Current of each call.
 */
package xce.feed;

/**
 * Server-side FeedSyncDb operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedSyncDbOperations
{
    void replaceFeedReply(long[] feedIds, FeedReply reply, Ice.Current __current);
}
