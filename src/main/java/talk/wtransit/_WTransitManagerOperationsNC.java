/*
 * Lists the same calls as the Current-taking interface, with identical parameter order and types.
 * Code that needs no request context can be written against plain Java arguments. A class that
 * implements both can forward each Current-taking method to its match here by dropping the last
 * argument.
 */
package talk.wtransit;

/**
 * Same operations as _WTransitManagerOperations without the Ice.Current argument.
 */
public interface _WTransitManagerOperationsNC
{
    /**
     * Same parameter list as CallFeedCacheAndContent, CallNotifyGate and loadOfflineFeed.
     */
    void CallFeedCache(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId);

    void CallFeedCacheAndContent(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId);

    void CallNotifyGate(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId);

    void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg);

    void deliverFeed(xce.feed.FeedSeed seed, int[] target);

    void deliverFeedReply(xce.feed.ReplyData data, int[] target);

    /**
     * The String iqid and xmlns pair is passed through unchanged by the signature; only the
     * implementation decides how they are used.
     */
    void deliverFeedReplyCount(com.evvotec.talk.common.Jid jid, long[] feeds, String iqid, String xmlns);

    void deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriend);

    /**
     * Client, pager and phone variants take the same four arguments.
     */
    void deliverGroupNotifyClient(int[] groupids, int[] touids, int[] blockuids, String content);

    void deliverGroupNotifyPager(int[] groupids, int[] touids, int[] blockuids, String content);

    void deliverGroupNotifyPhone(int[] groupids, int[] touids, int[] blockuids, String content);

    void deliverImoldFeed(com.evvotec.talk.common.Jid jid, int id, long source, int actor, int shareType, int notifyType, int feedId);

    void deliverNotifyClient(int[] toids, String content);

    void deliverNotifyPhone(int[] toids, String content);

    void deliverNotifyWebpager(int[] toids, String content);

    /**
     * The only method here that returns a value.
     */
    java.util.Map<Long, Integer> getFeedReplyCount(long[] feeds);

    void loadOfflineFeed(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId);

    void loadOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, int actor, long source, String iqId);

    void loadXiaozuContent(com.evvotec.talk.common.Jid jid, long xiaozuid, long threadid, String iqId);

    void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, long xiaozuid, long threadid, int page, String iqId);
}
