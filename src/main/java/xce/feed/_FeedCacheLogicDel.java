/*
 * Delegate-level contract for the FeedCacheLogic operations. Each call carries the Ice request
 * context as its last argument and can throw LocalExceptionWrapper for local failures during the
 * call.
 */
package xce.feed;

public interface _FeedCacheLogicDel extends Ice._ObjectDel
{
    /**
     * Takes FeedItem objects but returns plain long values, not FeedItems.
     */
    long[] resortFeedItems(int compType, FeedItem[] newInputFeeds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FeedItem[] get(int userId, int begin, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * put and test share the same parameter list but are separate operations, so calling the wrong
     * one sends a different request.
     */
    void put(FeedItem feedItem, java.util.Map<Integer, Integer> typeCount, boolean noFilter, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * remove, removeAll, removeByMerge and removeMergeByFeedId all take a boolean insert just
     * before the context.
     */
    void remove(int type, long feedId, boolean insert, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAll(int type, boolean insert, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeByMerge(int userId, long miniFeedId, int newsType, boolean insert, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeMergeByFeedId(int userId, long feedId, boolean insert, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void test(FeedItem feedItem, java.util.Map<Integer, Integer> typeCount, boolean noFilter, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void updateConfig(FeedCacheConfig config, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FeedCacheConfig getConfig(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
