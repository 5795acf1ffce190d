/*
 * Declares the calls a WTransitManager servant must handle. Each one takes its own arguments and
 * then the Ice.Current of the incoming request, which carries the target identity, operation name
 * and request context. Only getFeedReplyCount returns a value; the others return nothing. An
 * implementing class receives one call per request and can read the Current to see how it was
 * invoked.
 */
package talk.wtransit;

/**
 * Server-side WTransitManager operations; the servant receives the Ice.Current of each call.
 */
public interface _WTransitManagerOperations
{
    /**
     * CallFeedCache, CallFeedCacheAndContent, CallNotifyGate and loadOfflineFeed share one
     * parameter list: a Jid, two long indexes and an int iqId.
     */
    void CallFeedCache(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, Ice.Current __current);

    void CallFeedCacheAndContent(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, Ice.Current __current);

    void CallNotifyGate(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, Ice.Current __current);

    void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, Ice.Current __current);

    void deliverFeed(xce.feed.FeedSeed seed, int[] target, Ice.Current __current);

    void deliverFeedReply(xce.feed.ReplyData data, int[] target, Ice.Current __current);

    /**
     * The iq id here and in the load...Reply and Xiaozu operations is a String, not the int iqId
     * of the Call operations, so callers pass different types for the same kind of argument.
     */
    void deliverFeedReplyCount(com.evvotec.talk.common.Jid jid, long[] feeds, String iqid, String xmlns, Ice.Current __current);

    void deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriend, Ice.Current __current);

    /**
     * The three group notify operations share one parameter list: group ids, recipient ids,
     * blocked ids and one content string.
     */
    void deliverGroupNotifyClient(int[] groupids, int[] touids, int[] blockuids, String content, Ice.Current __current);

    void deliverGroupNotifyPager(int[] groupids, int[] touids, int[] blockuids, String content, Ice.Current __current);

    void deliverGroupNotifyPhone(int[] groupids, int[] touids, int[] blockuids, String content, Ice.Current __current);

    void deliverImoldFeed(com.evvotec.talk.common.Jid jid, int id, long source, int actor, int shareType, int notifyType, int feedId, Ice.Current __current);

    void deliverNotifyClient(int[] toids, String content, Ice.Current __current);

    void deliverNotifyPhone(int[] toids, String content, Ice.Current __current);

    void deliverNotifyWebpager(int[] toids, String content, Ice.Current __current);

    /**
     * The one operation with a result: a map from Long to Integer, built from the long array
     * passed in.
     */
    java.util.Map<Long, Integer> getFeedReplyCount(long[] feeds, Ice.Current __current);

    void loadOfflineFeed(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, Ice.Current __current);

    void loadOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, int actor, long source, String iqId, Ice.Current __current);

    void loadXiaozuContent(com.evvotec.talk.common.Jid jid, long xiaozuid, long threadid, String iqId, Ice.Current __current);

    void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, long xiaozuid, long threadid, int page, String iqId, Ice.Current __current);
}
