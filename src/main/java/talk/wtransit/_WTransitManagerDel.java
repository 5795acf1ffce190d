/*
 * Contract between a WTransitManager proxy and the code that carries out its calls. The request
 * context map is required on every operation, and LocalExceptionWrapper is the only checked
 * exception. The operations match WTransitManagerPrx but are listed alphabetically, with uppercase
 * names first. Because of this, position in the two files cannot be used to pair them;
 * deliverImoldFeed, for example, is second there but sits here between the group and plain notify
 * operations.
 */
package talk.wtransit;

/**
 * Delegate interface for WTransitManager; each operation takes the request context.
 */
public interface _WTransitManagerDel extends Ice._ObjectDel
{
    /**
     * The first three operations share loadOfflineFeed's parameter list: a Jid, feedIndex and
     * replyIndex as longs, and an int iqId.
     */
    void CallFeedCache(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void CallFeedCacheAndContent(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void CallNotifyGate(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverFeed(xce.feed.FeedSeed seed, int[] target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverFeedReply(xce.feed.ReplyData data, int[] target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverFeedReplyCount(com.evvotec.talk.common.Jid jid, long[] feeds, String iqid, String xmlns, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three deliverGroupNotify operations differ only in name. groupids, touids and blockuids
     * are all int[], so nothing type-checks their order.
     */
    void deliverGroupNotifyClient(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverGroupNotifyPager(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverGroupNotifyPhone(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverImoldFeed(com.evvotec.talk.common.Jid jid, int id, long source, int actor, int shareType, int notifyType, int feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverNotifyClient(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverNotifyPhone(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverNotifyWebpager(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation with a result. The counts arrive boxed in a Map<Long, Integer>, so a
     * lookup on an absent key yields null.
     */
    java.util.Map<Long, Integer> getFeedReplyCount(long[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void loadOfflineFeed(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Here iqId is a String, unlike the int iqId of CallFeedCache and loadOfflineFeed. Both
     * loadXiaozu operations below also take a String.
     */
    void loadOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, int actor, long source, String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void loadXiaozuContent(com.evvotec.talk.common.Jid jid, long xiaozuid, long threadid, String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, long xiaozuid, long threadid, int page, String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
