/*
 * Same replaceFeedReply signature, minus the Ice.Current parameter.
 */
package xce.feed;

/**
 * Same operations as _FeedSyncDbOperations without the Ice.Current argument.
 */
public interface _FeedSyncDbOperationsNC
{
    void replaceFeedReply(long[] feedIds, FeedReply reply);
}
