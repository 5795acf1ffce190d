/*
 * Declares the delegate-level form of each FeedAssistant operation, the layer that carries out a
 * call once a proxy has picked its transport. Each method takes the caller's request context as a
 * trailing map and may throw IceInternal.LocalExceptionWrapper, which carries a local Ice failure
 * back to the proxy. The parameter lists mix long and int ids, and the same ids in different
 * orders, so callers need to check each signature.
 */
package xce.feed;

public interface _FeedAssistantDel extends Ice._ObjectDel
{
    /**
     * The removeFeed* methods take a long userId, and so do MarkFeed, getFeedId, cacheSync and the
     * user weight methods. The read*, timeline, dispatchAgain, addLow and delLow methods take an
     * int userId.
     */
    void removeFeedByTime(long userId, int begin, int end, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFeedById(long id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFeedBySource(long userId, int source, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFeedBySourceHS(long userId, int source, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFeedByParent(long parent, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFeed(long userId, int type, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Puts sourceId before sourceType, as addFeedReply does. removeFeedReplyById and
     * addFeedReplyById take sourceType first, so arguments must follow each signature.
     */
    void removeFeedReply(long sourceId, int sourceType, int type, long replyId, FeedReply reply, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFeedReplyById(int sourceType, long sourceId, long replyId, FeedReply data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void readNews(int userId, long newsId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void readAllNews(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void readMini(int userId, long newsId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void readAllMini(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addFeedReplyById(int sourceType, long sourceId, FeedReply data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void dispatchWithReply(FeedSeed seed, FeedReply fr, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addFeedReply(long sourceId, int sourceType, int type, FeedReply reply, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * config and __ctx are both string maps, and only the last one is the Ice request context.
     * Passing them in the wrong order would compile.
     */
    void addFeedReplyWithConfig(long sourceId, int sourceType, int type, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * One of only three methods here that return a value, with createFeedId and getUserWeights.
     * All the others are void.
     */
    long getFeedId(long userId, int type, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void cacheSync(long userId, int type, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    long createFeedId(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void dispatchAgain(long feedId, int type, int userId, int from_type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void ReplaceXML(long feedId, int type, int clientKeyId, String xml, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void DirectedSend(long feedId, int type, int clientKeyId, int[] targetIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void MarkFeed(int type, long feedId, long userId, int tag, int value, boolean remove, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setTimelineHighlight(int userId, int sourceType, long sourceId, int highlight, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setTimelineReadById(int userId, int sourceType, long sourceId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addLow(int userId, int productId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void delLow(int userId, int productId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * setUserWeight, removeUserWeight and getUserWeights are scoped by a ResetWeightType, while
     * clearUserWeight takes no type at all.
     */
    void setUserWeight(ResetWeightType type, long userId, int weight, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeUserWeight(ResetWeightType type, long userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Keys are boxed Long values. Looking one up with an int argument autoboxes to Integer, which
     * never equals a Long, so the result is null.
     */
    java.util.Map<Long, Integer> getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearUserWeight(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
