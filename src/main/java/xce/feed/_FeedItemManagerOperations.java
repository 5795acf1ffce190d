/*
 * Servant-side feed item manager contract with the same reads, writes and read-marking calls as
 * the delegate. Each call receives an Ice.Current and declares no checked exception.
 */
package xce.feed;

public interface _FeedItemManagerOperations
{
    FeedData[] getFeedDataByStype(int userId, int[] stypes, int begin, int limit, Ice.Current __current);

    FeedData[] getFeedDataByType(int userId, int[] types, int begin, int limit, Ice.Current __current);

    FeedData[] getFeedData(int userId, int begin, int limit, Ice.Current __current);

    FeedData[] getFeedData2(int userId, int feedId, int limit, Ice.Current __current);

    FeedData[] getFeedDataByIds(long[] feedIds, Ice.Current __current);

    void addFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> ids, Ice.Current __current);

    /**
     * The read markers narrow in scope: a position plus feed id, then one feed id, then the whole
     * user.
     */
    void setRead(int userId, int begin, long feedId, Ice.Current __current);

    void setReadById(int userId, long feedId, Ice.Current __current);

    void setReadAll(int userId, Ice.Current __current);

    /**
     * hasFeed is the only call here returning a plain boolean.
     */
    boolean hasFeed(int userId, Ice.Current __current);

    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userIds, Ice.Current __current);

    void PressureTest(int userId, int type, int size, Ice.Current __current);

    FeedItem[] GetOriginalFeedData(int userId, Ice.Current __current);

    void Reload(int userId, Ice.Current __current);
}
