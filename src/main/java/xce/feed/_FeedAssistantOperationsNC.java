/*
 * Declares the FeedAssistant operations with no context or Current parameter, for implementations
 * that don't read dispatch information. Apart from that last parameter, its names and signatures
 * match the Current-taking interface one for one.
 */
package xce.feed;

public interface _FeedAssistantOperationsNC
{
    void removeFeedByTime(long userId, int begin, int end, int type);

    void removeFeedById(long id);

    void removeFeedBySource(long userId, int source);

    void removeFeedBySourceHS(long userId, int source);

    void removeFeedByParent(long parent, int type);

    void removeFeed(long userId, int type, int count);

    void removeFeedReply(long sourceId, int sourceType, int type, long replyId, FeedReply reply);

    void removeFeedReplyById(int sourceType, long sourceId, long replyId, FeedReply data);

    void readNews(int userId, long newsId);

    void readAllNews(int userId);

    void readMini(int userId, long newsId);

    void readAllMini(int userId);

    void dispatch(FeedSeed seed);

    void dispatchEDM(FeedSeed seed);

    void addFeedReplyById(int sourceType, long sourceId, FeedReply data);

    void dispatchWithReply(FeedSeed seed, FeedReply fr);

    void addFeedReply(long sourceId, int sourceType, int type, FeedReply reply);

    /**
     * With no trailing Current, config is the only map parameter in this form.
     */
    void addFeedReplyWithConfig(long sourceId, int sourceType, int type, FeedReply reply, java.util.Map<String, String> config);

    long getFeedId(long userId, int type, int limit);

    void cacheSync(long userId, int type, int limit);

    long createFeedId();

    void dispatchAgain(long feedId, int type, int userId, int from_type);

    void ReplaceXML(long feedId, int type, int clientKeyId, String xml);

    void DirectedSend(long feedId, int type, int clientKeyId, int[] targetIds);

    void MarkFeed(int type, long feedId, long userId, int tag, int value, boolean remove);

    void setTimelineHighlight(int userId, int sourceType, long sourceId, int highlight);

    void setTimelineReadById(int userId, int sourceType, long sourceId);

    void addLow(int userId, int productId);

    void delLow(int userId, int productId);

    void setUserWeight(ResetWeightType type, long userId, int weight);

    void removeUserWeight(ResetWeightType type, long userId);

    /**
     * Keys are Long, so map lookups must pass long values. An int key autoboxes to Integer and
     * never matches.
     */
    java.util.Map<Long, Integer> getUserWeights(ResetWeightType type);

    /**
     * Unlike the other weight methods, this one takes no ResetWeightType and clears without any
     * scope argument.
     */
    void clearUserWeight();
}
