/*
 * Implements every WTransitManager delegate operation for the in-process case by refusing it. Each
 * method ignores its arguments and its context map and immediately throws
 * Ice.CollocationOptimizationException. In the Ice runtime that exception reports that a direct
 * in-process call cannot be made for the operation, so the invocation has to go through a
 * marshaling delegate such as _WTransitManagerDelM instead. No state is kept and no argument is
 * read, so null references, empty arrays or any numeric values behave exactly the same here.
 */
package talk.wtransit;

/**
 * Collocated delegate for WTransitManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _WTransitManagerDelD extends Ice._ObjectDelD implements _WTransitManagerDel
{
    /**
     * The jid, both indexes and iqId are never examined, so the call always ends in the exception
     * and never reaches a servant, whatever their values.
     */
    public void
    CallFeedCache(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    CallFeedCacheAndContent(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    CallNotifyGate(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The five arguments are not read at all, so even a null appName, appIcon or msg leads to the
     * same exception rather than a NullPointerException.
     */
    public void
    deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Neither the seed nor the target array is touched, so a null or empty target still ends in
     * the same exception rather than a delivery.
     */
    public void
    deliverFeed(xce.feed.FeedSeed seed, int[] target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverFeedReply(xce.feed.ReplyData data, int[] target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverFeedReplyCount(com.evvotec.talk.common.Jid jid, long[] feeds, String iqid, String xmlns, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The three id arrays and the content string are ignored; the client, pager and phone group
     * variants all behave identically here.
     */
    public void
    deliverGroupNotifyClient(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverGroupNotifyPager(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverGroupNotifyPhone(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverImoldFeed(com.evvotec.talk.common.Jid jid, int id, long source, int actor, int shareType, int notifyType, int feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverNotifyClient(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverNotifyPhone(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverNotifyWebpager(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Although declared to return a map, this method has no return path: the throw is its only
     * exit, so callers never get a map from this delegate.
     */
    public java.util.Map<Long, Integer>
    getFeedReplyCount(long[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    loadOfflineFeed(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    loadOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, int actor, long source, String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    loadXiaozuContent(com.evvotec.talk.common.Jid jid, long xiaozuid, long threadid, String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Like every method here it declares LocalExceptionWrapper but never throws it; only the
     * unchecked CollocationOptimizationException leaves the method.
     */
    public void
    loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, long xiaozuid, long threadid, int page, String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
