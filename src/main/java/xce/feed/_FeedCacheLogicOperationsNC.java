/*
 * Declares the feed cache logic calls with no Ice.Current argument. They read, store, resort and
 * remove a user's FeedItem entries, and they read and replace the FeedCacheConfig. Each mutating
 * item call carries an isTest flag.
 */
package xce.feed;

public interface _FeedCacheLogicOperationsNC
{
    long[] resortFeedItems(int userId, FeedItem[] feedItems);

    FeedItem[] get(int userId, int type, int limit);

    void put(FeedItem feedItem, java.util.Map<Integer, Integer> rewriteInfo, boolean isTest);

    void remove(int userId, long feedId, boolean isTest);

    void removeAll(int userId, boolean isTest);

    void removeByMerge(int userId, long feedId, int type, boolean isTest);

    void removeMergeByFeedId(int userId, long feedId, boolean isTest);

    void test(FeedItem feedItem, java.util.Map<Integer, Integer> rewriteInfo, boolean isTest);

    void updateConfig(FeedCacheConfig config);

    FeedCacheConfig getConfig();
}
