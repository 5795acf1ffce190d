/*
 * Feed item manager calls without an Ice.Current. Reads return FeedData or FeedItem arrays,
 * hasFeed returns a boolean, and the write calls return nothing.
 */
package xce.feed;

public interface _FeedItemManagerOperationsNC
{
    FeedData[] getFeedDataByStype(int userId, int[] stypes, int begin, int limit);

    FeedData[] getFeedDataByType(int userId, int[] types, int begin, int limit);

    FeedData[] getFeedData(int userId, int begin, int limit);

    /**
     * getFeedData2 takes an int feedId where getFeedData takes begin, and both pass a limit.
     */
    FeedData[] getFeedData2(int userId, int feedId, int limit);

    FeedData[] getFeedDataByIds(long[] feedIds);

    void addFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> ids);

    void setRead(int userId, int begin, long feedId);

    void setReadById(int userId, long feedId);

    void setReadAll(int userId);

    boolean hasFeed(int userId);

    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userIds);

    void PressureTest(int userId, int type, int size);

    FeedItem[] GetOriginalFeedData(int userId);

    void Reload(int userId);
}
