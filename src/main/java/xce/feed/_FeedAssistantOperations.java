/*
 * Lists each FeedAssistant operation as a servant implements it. Names, parameters and return
 * types match the delegate interface, but each method ends with the dispatch's Ice.Current instead
 * of a context map, and none declares LocalExceptionWrapper. Through Current an implementation can
 * read the target identity, the operation name and the context the client sent.
 */
package xce.feed;

public interface _FeedAssistantOperations
{
    /**
     * The long versus int userId split of the delegate interface applies here too; readNews, for
     * one, takes an int.
     */
    void removeFeedByTime(long userId, int begin, int end, int type, Ice.Current __current);

    void removeFeedById(long id, Ice.Current __current);

    void removeFeedBySource(long userId, int source, Ice.Current __current);

    void removeFeedBySourceHS(long userId, int source, Ice.Current __current);

    void removeFeedByParent(long parent, int type, Ice.Current __current);

    void removeFeed(long userId, int type, int count, Ice.Current __current);

    void removeFeedReply(long sourceId, int sourceType, int type, long replyId, FeedReply reply, Ice.Current __current);

    void removeFeedReplyById(int sourceType, long sourceId, long replyId, FeedReply data, Ice.Current __current);

    void readNews(int userId, long newsId, Ice.Current __current);

    void readAllNews(int userId, Ice.Current __current);

    void readMini(int userId, long newsId, Ice.Current __current);

    void readAllMini(int userId, Ice.Current __current);

    void dispatch(FeedSeed seed, Ice.Current __current);

    void dispatchEDM(FeedSeed seed, Ice.Current __current);

    void addFeedReplyById(int sourceType, long sourceId, FeedReply data, Ice.Current __current);

    void dispatchWithReply(FeedSeed seed, FeedReply fr, Ice.Current __current);

    void addFeedReply(long sourceId, int sourceType, int type, FeedReply reply, Ice.Current __current);

    /**
     * config is an ordinary argument. The client's request context reaches the servant through
     * __current, not through config.
     */
    void addFeedReplyWithConfig(long sourceId, int sourceType, int type, FeedReply reply, java.util.Map<String, String> config, Ice.Current __current);

    long getFeedId(long userId, int type, int limit, Ice.Current __current);

    void cacheSync(long userId, int type, int limit, Ice.Current __current);

    long createFeedId(Ice.Current __current);

    void dispatchAgain(long feedId, int type, int userId, int from_type, Ice.Current __current);

    void ReplaceXML(long feedId, int type, int clientKeyId, String xml, Ice.Current __current);

    void DirectedSend(long feedId, int type, int clientKeyId, int[] targetIds, Ice.Current __current);

    void MarkFeed(int type, long feedId, long userId, int tag, int value, boolean remove, Ice.Current __current);

    void setTimelineHighlight(int userId, int sourceType, long sourceId, int highlight, Ice.Current __current);

    void setTimelineReadById(int userId, int sourceType, long sourceId, Ice.Current __current);

    void addLow(int userId, int productId, Ice.Current __current);

    void delLow(int userId, int productId, Ice.Current __current);

    void setUserWeight(ResetWeightType type, long userId, int weight, Ice.Current __current);

    void removeUserWeight(ResetWeightType type, long userId, Ice.Current __current);

    /**
     * The returned map's keys must be Long. Lookups with an int argument autobox to Integer and
     * find nothing.
     */
    java.util.Map<Long, Integer> getUserWeights(ResetWeightType type, Ice.Current __current);

    void clearUserWeight(Ice.Current __current);
}
