/*
 * Declares the synchronous operations of a FeedAssistant proxy, on top of Ice.ObjectPrx. Every
 * operation appears twice: the short form, and the same parameters followed by a
 * java.util.Map<String, String> request context sent with the call. Only getFeedId, createFeedId
 * and getUserWeights return values; every other operation is void. User and feed ids are long,
 * while type, source and the other counters are int.
 */
package xce.feed;

public interface FeedAssistantPrx extends Ice.ObjectPrx
{
    /**
     * selectTime is an int, unlike the long uid that comes before it.
     */
    public void removeFeedByTime(long uid, int type, int source, int selectTime);
    public void removeFeedByTime(long uid, int type, int source, int selectTime, java.util.Map<String, String> __ctx);
    public void removeFeedById(long feedId);
    public void removeFeedById(long feedId, java.util.Map<String, String> __ctx);
    public void removeFeedBySource(long uid, int source);
    public void removeFeedBySource(long uid, int source, java.util.Map<String, String> __ctx);
    public void removeFeedBySourceHS(long uid, int source);
    public void removeFeedBySourceHS(long uid, int source, java.util.Map<String, String> __ctx);
    public void removeFeedByParent(long uid, int source);
    public void removeFeedByParent(long uid, int source, java.util.Map<String, String> __ctx);
    public void removeFeed(long uid, int type, int source);
    public void removeFeed(long uid, int type, int source, java.util.Map<String, String> __ctx);
    /**
     * Parameter order differs between the two reply-removal forms: this one starts with uid then
     * type, while removeFeedReplyById starts with type then uid.
     */
    public void removeFeedReply(long uid, int type, int source, long feedId, FeedReply reply);
    public void removeFeedReply(long uid, int type, int source, long feedId, FeedReply reply, java.util.Map<String, String> __ctx);
    public void removeFeedReplyById(int type, long uid, long feedId, FeedReply reply);
    public void removeFeedReplyById(int type, long uid, long feedId, FeedReply reply, java.util.Map<String, String> __ctx);
    public void readNews(int type, long uid);
    public void readNews(int type, long uid, java.util.Map<String, String> __ctx);
    /**
     * These two forms take only a type and no uid, unlike readNews and readMini.
     */
    public void readAllNews(int type);
    public void readAllNews(int type, java.util.Map<String, String> __ctx);
    public void readMini(int type, long uid);
    public void readMini(int type, long uid, java.util.Map<String, String> __ctx);
    public void readAllMini(int type);
    public void readAllMini(int type, java.util.Map<String, String> __ctx);
    /**
     * dispatch and dispatchEDM take only a FeedSeed; dispatchWithReply below also sends a
     * FeedReply.
     */
    public void dispatch(FeedSeed seed);
    public void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx);
    public void dispatchEDM(FeedSeed seed);
    public void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx);
    public void addFeedReplyById(int type, long fid, FeedReply reply);
    public void addFeedReplyById(int type, long fid, FeedReply reply, java.util.Map<String, String> __ctx);
    public void dispatchWithReply(FeedSeed seed, FeedReply reply);
    public void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx);
    public void addFeedReply(long uid, int type, int source, FeedReply reply);
    public void addFeedReply(long uid, int type, int source, FeedReply reply, java.util.Map<String, String> __ctx);
    /**
     * config and __ctx share the same Java type, so only the position and argument count tell them
     * apart: the six-argument overload is the one that carries a request context.
     */
    public void addFeedReplyWithConfig(long uid, int type, int source, FeedReply reply, java.util.Map<String, String> config);
    public void addFeedReplyWithConfig(long uid, int type, int source, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx);
    public long getFeedId(long uid, int type, int source);
    public long getFeedId(long uid, int type, int source, java.util.Map<String, String> __ctx);
    public void cacheSync(long uid, int type, int source);
    public void cacheSync(long uid, int type, int source, java.util.Map<String, String> __ctx);
    /**
     * Takes no arguments, so in the context overload the map is the only parameter, as with
     * clearUserWeight.
     */
    public long createFeedId();
    public long createFeedId(java.util.Map<String, String> __ctx);
    public void dispatchAgain(long uid, int type, int source, int mask);
    public void dispatchAgain(long uid, int type, int source, int mask, java.util.Map<String, String> __ctx);
    public void ReplaceXML(long uid, int type, int source, String xml);
    public void ReplaceXML(long uid, int type, int source, String xml, java.util.Map<String, String> __ctx);
    /**
     * Recipients are passed as int[], while the uid parameters elsewhere are long.
     */
    public void DirectedSend(long uid, int type, int source, int[] to);
    public void DirectedSend(long uid, int type, int source, int[] to, java.util.Map<String, String> __ctx);
    /**
     * mark and feedId come before uid, type and source, unlike most other operations here, which
     * start with uid.
     */
    public void MarkFeed(int mark, long feedId, long uid, int type, int source, boolean before6);
    public void MarkFeed(int mark, long feedId, long uid, int type, int source, boolean before6, java.util.Map<String, String> __ctx);
    /**
     * These timeline operations put type and source before uid or feedId, the reverse of the
     * removeFeed family.
     */
    public void setTimelineHighlight(int type, int source, long uid, int days);
    public void setTimelineHighlight(int type, int source, long uid, int days, java.util.Map<String, String> __ctx);
    public void setTimelineReadById(int type, int source, long feedId);
    public void setTimelineReadById(int type, int source, long feedId, java.util.Map<String, String> __ctx);
    public void addLow(int type, int source);
    public void addLow(int type, int source, java.util.Map<String, String> __ctx);
    public void delLow(int type, int source);
    public void delLow(int type, int source, java.util.Map<String, String> __ctx);
    /**
     * Each weight operation is keyed by a ResetWeightType; the weight itself is an int.
     */
    public void setUserWeight(ResetWeightType type, long uid, int weight);
    public void setUserWeight(ResetWeightType type, long uid, int weight, java.util.Map<String, String> __ctx);
    public void removeUserWeight(ResetWeightType type, long uid);
    public void removeUserWeight(ResetWeightType type, long uid, java.util.Map<String, String> __ctx);
    /**
     * Returns Map<Long,Integer>, whose key and value types match setUserWeight's long uid and int
     * weight parameters.
     */
    public java.util.Map<Long,Integer> getUserWeights(ResetWeightType type);
    public java.util.Map<Long,Integer> getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx);
    public void clearUserWeight();
    public void clearUserWeight(java.util.Map<String, String> __ctx);
}
