/*
 * Servant-side signatures of the FeedCacheLogic operations. They match the delegate interface,
 * except that each ends with the dispatch's Ice.Current instead of a context map.
 */
package xce.feed;

public interface _FeedCacheLogicOperations
{
    long[] resortFeedItems(int compType, FeedItem[] newInputFeeds, Ice.Current __current);

    FeedItem[] get(int userId, int begin, int limit, Ice.Current __current);

    void put(FeedItem feedItem, java.util.Map<Integer, Integer> typeCount, boolean noFilter, Ice.Current __current);

    void remove(int type, long feedId, boolean insert, Ice.Current __current);

    void removeAll(int type, boolean insert, Ice.Current __current);

    void removeByMerge(int userId, long miniFeedId, int newsType, boolean insert, Ice.Current __current);

    void removeMergeByFeedId(int userId, long feedId, boolean insert, Ice.Current __current);

    void test(FeedItem feedItem, java.util.Map<Integer, Integer> typeCount, boolean noFilter, Ice.Current __current);

    void updateConfig(FeedCacheConfig config, Ice.Current __current);

    /**
     * Takes only the Current and returns the FeedCacheConfig as its result. updateConfig is the
     * matching setter.
     */
    FeedCacheConfig getConfig(Ice.Current __current);
}
