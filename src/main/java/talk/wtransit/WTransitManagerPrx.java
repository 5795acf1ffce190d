/*
 * Client-side view of a remote service that pushes feeds, feed replies, reply counts, app notices
 * and notifications, and loads cached or offline content for a Jid. Every operation is void except
 * getFeedReplyCount, the only call whose result the caller reads back. Targets are given either as
 * a Jid or as int id arrays. Each operation has a second overload that also sends a string map.
 */
package talk.wtransit;

/**
 * Proxy interface for WTransitManager; each operation also has an overload that sends a request context.
 */
public interface WTransitManagerPrx extends Ice.ObjectPrx
{
    /**
     * CallFeedCache, CallFeedCacheAndContent, CallNotifyGate and loadOfflineFeed share one
     * parameter list: a Jid, two longs and an int iqId. A call meant for one of them compiles
     * against any other, so check the name when editing a caller.
     */
    public void CallFeedCache(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId);
    public void CallFeedCache(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx);

    /**
     * After the long source, id, actor, shareType, notifyType and feedId are all ints, so the
     * compiler does not catch swapped arguments.
     */
    public void deliverImoldFeed(com.evvotec.talk.common.Jid jid, int id, long source, int actor, int shareType, int notifyType, int feedId);
    public void deliverImoldFeed(com.evvotec.talk.common.Jid jid, int id, long source, int actor, int shareType, int notifyType, int feedId, java.util.Map<String, String> __ctx);

    public void CallFeedCacheAndContent(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId);
    public void CallFeedCacheAndContent(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx);

    public void CallNotifyGate(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId);
    public void CallNotifyGate(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx);

    public void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg);
    public void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, java.util.Map<String, String> __ctx);

    public void deliverFeed(xce.feed.FeedSeed seed, int[] target);
    public void deliverFeed(xce.feed.FeedSeed seed, int[] target, java.util.Map<String, String> __ctx);

    public void deliverFeedReply(xce.feed.ReplyData data, int[] target);
    public void deliverFeedReply(xce.feed.ReplyData data, int[] target, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, while getFeedReplyCount takes the same long[] feeds and returns a map. Here
     * iqid is a String, but CallFeedCache and its siblings take an int iqId.
     */
    public void deliverFeedReplyCount(com.evvotec.talk.common.Jid jid, long[] feeds, String iqid, String xmlns);
    public void deliverFeedReplyCount(com.evvotec.talk.common.Jid jid, long[] feeds, String iqid, String xmlns, java.util.Map<String, String> __ctx);

    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriend);
    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriend, java.util.Map<String, String> __ctx);

    /**
     * The three deliverGroupNotify operations have identical parameters and differ only in name.
     * groupids, touids and blockuids are three int arrays in a row, so their order must be kept by
     * hand.
     */
    public void deliverGroupNotifyClient(int[] groupids, int[] touids, int[] blockuids, String content);
    public void deliverGroupNotifyClient(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx);

    public void deliverGroupNotifyPager(int[] groupids, int[] touids, int[] blockuids, String content);
    public void deliverGroupNotifyPager(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx);

    public void deliverGroupNotifyPhone(int[] groupids, int[] touids, int[] blockuids, String content);
    public void deliverGroupNotifyPhone(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx);

    public void deliverNotifyClient(int[] toids, String content);
    public void deliverNotifyClient(int[] toids, String content, java.util.Map<String, String> __ctx);

    public void deliverNotifyPhone(int[] toids, String content);
    public void deliverNotifyPhone(int[] toids, String content, java.util.Map<String, String> __ctx);

    public void deliverNotifyWebpager(int[] toids, String content);
    public void deliverNotifyWebpager(int[] toids, String content, java.util.Map<String, String> __ctx);

    /**
     * Values are boxed Integer, so get on a key that is absent gives null. Unboxing that null into
     * an int throws NullPointerException.
     */
    public java.util.Map<Long, Integer> getFeedReplyCount(long[] feeds);
    public java.util.Map<Long, Integer> getFeedReplyCount(long[] feeds, java.util.Map<String, String> __ctx);

    public void loadOfflineFeed(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId);
    public void loadOfflineFeed(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx);

    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, int actor, long source, String iqId);
    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, int actor, long source, String iqId, java.util.Map<String, String> __ctx);

    public void loadXiaozuContent(com.evvotec.talk.common.Jid jid, long xiaozuid, long threadid, String iqId);
    public void loadXiaozuContent(com.evvotec.talk.common.Jid jid, long xiaozuid, long threadid, String iqId, java.util.Map<String, String> __ctx);

    /**
     * Like loadXiaozuContent, this takes xiaozuid and threadid as longs and a String iqId, and it
     * adds the stype and page ints.
     */
    public void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, long xiaozuid, long threadid, int page, String iqId);
    public void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, long xiaozuid, long threadid, int page, String iqId, java.util.Map<String, String> __ctx);
}
