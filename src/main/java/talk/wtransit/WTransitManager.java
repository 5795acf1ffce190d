/*
 * Receives remote calls for a service that pushes feed items, feed replies, notices and group
 * reminders to users' online endpoints, and loads cached or offline feed data at login. __dispatch
 * looks the operation name up in the sorted __all table and jumps, by its position, to a static
 * ___ helper. Each helper decodes the arguments from the request stream in a fixed order and calls
 * the matching method that takes an Ice.Current. The public methods without Ice.Current forward to
 * those same methods with null, for local callers. Only getFeedReplyCount sends back a result.
 */
package talk.wtransit;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.JidHolder;

import xce.feed.FeedSeed;
import xce.feed.FeedSeedHolder;
import xce.feed.ReplyData;
import xce.feed.ReplyDataHolder;

/** 
 * 转发管理器接口
 * 
 **/
public abstract class WTransitManager extends Ice.ObjectImpl implements _WTransitManagerOperations, _WTransitManagerOperationsNC
{
    /**
     * Kept in sorted order because ice_isA looks ids up with binarySearch. Index 1 is this
     * interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::wtransit::WTransitManager"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match. For example
        // "::talk::wtransit::WTransitManager" is found at 1 and yields true, while any other
        // string yields a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it would change the
        // answers of ice_isA and ice_id.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Position 1 holds this interface's id; position 0 is the base object id.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * CallFeedCache   登录时 获得feed 缓存或者thread 缓存.
     * @param jid  用户的jid.
     * @param feedIndex  登录时webpager 记录的feedIndex
     * @param replyIndex 登录时webpager 记录的replyindex
     * @param iqId  这次登录获得缓存数据时,和节点相对应的id
     **/
    public final void
    CallFeedCache(Jid jid, long feedIndex, long replyIndex, int iqId)
    {
        // Local convenience form that passes null as the Ice.Current, so the implementation gets
        // no request data when called this way.
        CallFeedCache(jid, feedIndex, replyIndex, iqId, null);
    }

    /**
     * CallFeedCacheAndContent   登录时 获得feed 缓存或者thread 缓存以及content 缓存.
     * @param jid  用户的jid.
     * @param feedIndex  登录时webpager 记录的feedIndex
     * @param replyIndex 登录时webpager 记录的replyindex
     * @param iqId  这次登录获得缓存数据时,和节点相对应的id
     **/
    public final void
    CallFeedCacheAndContent(Jid jid, long feedIndex, long replyIndex, int iqId)
    {
        // Same pattern as CallFeedCache: all four arguments pass through unchanged, with a null
        // Ice.Current.
        CallFeedCacheAndContent(jid, feedIndex, replyIndex, iqId, null);
    }

    /**
     * CallNotifyGate   登录时, 增加登录数目.
     * @param jid  用户的jid.
     * @param feedIndex  登录时webpager 记录的feedIndex
     * @param replyIndex 登录时webpager 记录的replyindex
     * @param iqId  这次登录获得缓存数据时,和节点相对应的id
     **/
    public final void
    CallNotifyGate(Jid jid, long feedIndex, long replyIndex, int iqId)
    {
        CallNotifyGate(jid, feedIndex, replyIndex, iqId, null);
    }

    /**
     * 向指定用户的所有在线终端发送消息
     * @param toid 消息接收者
     * @param appid 系统应用ID
     * @param appName 系统应用名称
     * @param appIcon 系统应用图标
     * @param msg 消息内容
     **/
    public final void
    deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg)
    {
        // The target is a single user id here, unlike the delivery methods that take arrays of
        // ids.
        deliverAppNotice(toid, appid, appName, appIcon, msg, null);
    }

    /**
     * 向指定用户的所有在线终端发送新鲜事信息
     * @param seed 新鲜事内容
     * @param target 接收者集合
     **/
    public final void
    deliverFeed(FeedSeed seed, int[] target)
    {
        // The seed and the target array are handed on as the same references, not copied.
        deliverFeed(seed, target, null);
    }

    /**
     * 向指定用户的所有在线终端发送新鲜事回复信息
     * @param data 新鲜事回复内容
     * @param target 接收者集合
     **/
    public final void
    deliverFeedReply(ReplyData data, int[] target)
    {
        deliverFeedReply(data, target, null);
    }

    /**
     * 向指定用户发送新鲜事回复数目信息
     * @param jid 消息接收者
     * @param feeds 新鲜事ID列表
     **/
    public final void
    deliverFeedReplyCount(Jid jid, long[] feeds, String iqid, String xmlns)
    {
        // iqid and xmlns are passed through as given; this method does not look at them.
        deliverFeedReplyCount(jid, feeds, iqid, xmlns, null);
    }

    /**
     * 向指定用户的所有在线终端发送新鲜事信息，重点转发指定好友发表的新鲜事
     * @param seed 新鲜事内容
     * @param target 接收者集合
     * @param focusfriend 关注的好友id集合
     **/
    public final void
    deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriend)
    {
        deliverFeedWithFocusfriend(seed, target, focusfriend, null);
    }

    /**
     * 向指定用户的在线终端发送群提醒信息
     * @param groupids 群组ID集合
     * @param touids 用户ID集合（指定接收群提醒的用户）
     * @param blockuids 屏蔽的用户ID集合
     * @param content Json格式的消息内容
     **/
    public final void
    deliverGroupNotifyClient(int[] groupids, int[] touids, int[] blockuids, String content)
    {
        // The group notice forms for client, pager and phone take the same four arguments and
        // differ only in which method they call.
        deliverGroupNotifyClient(groupids, touids, blockuids, content, null);
    }

    /**
     * 向指定用户的在线终端发送群提醒信息
     * @param groupids 群组ID集合
     * @param touids 用户ID集合（指定接收群提醒的用户）
     * @param blockuids 屏蔽的用户ID集合
     * @param content Json格式的消息内容
     **/
    public final void
    deliverGroupNotifyPager(int[] groupids, int[] touids, int[] blockuids, String content)
    {
        deliverGroupNotifyPager(groupids, touids, blockuids, content, null);
    }

    /**
     * 向指定用户的在线终端发送群提醒信息
     * @param groupids 群组ID集合
     * @param touids 用户ID集合（指定接收群提醒的用户）
     * @param blockuids 屏蔽的用户ID集合
     * @param content Json格式的消息内容
     **/
    public final void
    deliverGroupNotifyPhone(int[] groupids, int[] touids, int[] blockuids, String content)
    {
        deliverGroupNotifyPhone(groupids, touids, blockuids, content, null);
    }

    /**
     * 向用户发送Feed
     * @param jid Feed接收者
     * @param source Feed发送者ID
     * @param actor Feed中来源者ID
     * @param shareType 分享类型
     * @param notifyType 通知类型
     * @param feedId 分享Feed的id
     **/
    public final void
    deliverImoldFeed(Jid jid, int id, long source, int actor, int shareType, int notifyType, 
                     int feedId)
    {
        deliverImoldFeed(jid, id, source, actor, shareType, notifyType, feedId, null);
    }

    /**
     * 向用户发送在线能收到的提醒
     * @param toids 消息接收者ID列表
     * @param content 消息内容(为json格式)
     **/
    public final void
    deliverNotifyClient(int[] toids, String content)
    {
        deliverNotifyClient(toids, content, null);
    }

    /**
     * 向用户发送手机通知
     * @param toids 消息接收者ID列表
     * @param content 消息内容(为json格式)
     **/
    public final void
    deliverNotifyPhone(int[] toids, String content)
    {
        deliverNotifyPhone(toids, content, null);
    }

    /**
     * 向用户发送webpager提醒信息
     * @param toids 消息接收者ID列表
     * @param content 消息内容(为json格式)
     **/
    public final void
    deliverNotifyWebpager(int[] toids, String content)
    {
        deliverNotifyWebpager(toids, content, null);
    }

    /**
     * 获取指定新鲜事的回复数目
     * @param feeds 新鲜事ID列表
     * @return 每个新鲜事对应的回复数
     **/
    public final java.util.Map<Long, Integer>
    getFeedReplyCount(long[] feeds)
    {
        // Returns the map from the Ice.Current overload unchanged, including a null if that
        // overload returns one.
        return getFeedReplyCount(feeds, null);
    }

    /**
     * 加载离线新鲜事
     * @param jid 用户
     * @param feedIndex 最后一条新鲜事的index
     * @param replyIndex 最后一条新鲜事回复的index
     * @param iqId iqId
     **/
    public final void
    loadOfflineFeed(Jid jid, long feedIndex, long replyIndex, int iqId)
    {
        // Uses an int iqId, while the reply and group loaders take iqId as a String.
        loadOfflineFeed(jid, feedIndex, replyIndex, iqId, null);
    }

    /**
     * 加载用户离线的新鲜事回复
     * @param jid 接收者
     * @param stype 新鲜事类型
     * @param actor 新鲜事的actor
     * @param source 新鲜事ID
     * @param iqId iqId
     **/
    public final void
    loadOfflineFeedReply(Jid jid, int stype, int actor, long source, String iqId)
    {
        loadOfflineFeedReply(jid, stype, actor, source, iqId, null);
    }

    /**
     * 加载指定小组的thread内容
     * @param jid 对应用户
     * @param xiaozuid 小组Id
     * @param threadid threadId
     * @param iqId iqId
     **/
    public final void
    loadXiaozuContent(Jid jid, long xiaozuid, long threadid, String iqId)
    {
        loadXiaozuContent(jid, xiaozuid, threadid, iqId, null);
    }

    /**
     * 加载用户离线的新鲜事小组回复
     * @param jid 接收者
     * @param stype 新鲜事类型
     * @param xiaozuid 小组Id
     * @param threadid threadId
     * @param page 回复分页
     * @param iqId iqId
     **/
    public final void
    loadXiaozuOfflineFeedReply(Jid jid, int stype, long xiaozuid, long threadid, int page, 
                               String iqId)
    {
        loadXiaozuOfflineFeedReply(jid, stype, xiaozuid, threadid, page, iqId, null);
    }

    public static Ice.DispatchStatus
    ___deliverFeed(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request unless the mode the caller sent agrees with this operation's Normal
        // mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in the same order the caller wrote them: the seed object first,
        // then the target id sequence.
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        // readObject only registers the patcher, so seed.value may still be null until
        // readPendingObjects runs after the other arguments.
        __is.readObject(seed.getPatcher());
        int[] target = MyUtil.IntSeqHelper.read(__is);
        // Must come after every argument has been read and before endReadEncaps, or the seed
        // object is never filled in.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Any exception the implementation throws propagates out of the helper; DispatchOK is
        // returned only after a normal return.
        __obj.deliverFeed(seed.value, target, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverFeedWithFocusfriend(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        int[] target = MyUtil.IntSeqHelper.read(__is);
        // target and focusfriend are both int sequences, so reading them in the wrong order would
        // still decode cleanly but swap their meanings.
        int[] focusfriend = MyUtil.IntSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverFeedWithFocusfriend(seed.value, target, focusfriend, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverFeedReply(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ReplyDataHolder data = new ReplyDataHolder();
        // The reply data comes in as a class instance, so like the seed it is patched in later by
        // readPendingObjects.
        __is.readObject(data.getPatcher());
        int[] target = MyUtil.IntSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverFeedReply(data.value, target, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___loadOfflineFeed(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        // Wire order is jid object, then two longs (feedIndex, replyIndex), then an int iqId; the
        // three login operations further down use exactly this layout.
        long feedIndex = __is.readLong();
        long replyIndex = __is.readLong();
        int iqId = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadOfflineFeed(jid.value, feedIndex, replyIndex, iqId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverImoldFeed(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        // The order after the jid is int id, long source, then four ints (actor, shareType,
        // notifyType, feedId); changing the interface order changes this sequence.
        int id = __is.readInt();
        long source = __is.readLong();
        int actor = __is.readInt();
        int shareType = __is.readInt();
        int notifyType = __is.readInt();
        int feedId = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverImoldFeed(jid.value, id, source, actor, shareType, notifyType, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___loadXiaozuOfflineFeedReply(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        int stype = __is.readInt();
        long xiaozuid = __is.readLong();
        long threadid = __is.readLong();
        int page = __is.readInt();
        // iqId is read as a String here, unlike the int iqId of loadOfflineFeed.
        String iqId = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadXiaozuOfflineFeedReply(jid.value, stype, xiaozuid, threadid, page, iqId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___loadXiaozuContent(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        // Two longs come before the String iqId; there is no stype or page field in this
        // operation.
        long xiaozuid = __is.readLong();
        long threadid = __is.readLong();
        String iqId = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadXiaozuContent(jid.value, xiaozuid, threadid, iqId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverNotifyWebpager(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // These arguments hold no class instances, so there is no readPendingObjects step before
        // closing the encapsulation.
        int[] toids = MyUtil.IntSeqHelper.read(__is);
        String content = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotifyWebpager(toids, content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverNotifyClient(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] toids = MyUtil.IntSeqHelper.read(__is);
        String content = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotifyClient(toids, content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverNotifyPhone(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] toids = MyUtil.IntSeqHelper.read(__is);
        String content = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotifyPhone(toids, content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverGroupNotifyPager(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Three id sequences are read in the order groupids, touids, blockuids; all are int
        // sequences, so a mismatch would not show up as a decoding error.
        int[] groupids = MyUtil.IntSeqHelper.read(__is);
        int[] touids = MyUtil.IntSeqHelper.read(__is);
        int[] blockuids = MyUtil.IntSeqHelper.read(__is);
        String content = __is.readString();
        __is.endReadEncaps();
        __obj.deliverGroupNotifyPager(groupids, touids, blockuids, content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverGroupNotifyClient(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] groupids = MyUtil.IntSeqHelper.read(__is);
        int[] touids = MyUtil.IntSeqHelper.read(__is);
        int[] blockuids = MyUtil.IntSeqHelper.read(__is);
        String content = __is.readString();
        __is.endReadEncaps();
        __obj.deliverGroupNotifyClient(groupids, touids, blockuids, content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverGroupNotifyPhone(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] groupids = MyUtil.IntSeqHelper.read(__is);
        int[] touids = MyUtil.IntSeqHelper.read(__is);
        int[] blockuids = MyUtil.IntSeqHelper.read(__is);
        String content = __is.readString();
        __is.endReadEncaps();
        __obj.deliverGroupNotifyPhone(groupids, touids, blockuids, content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverAppNotice(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Two ints and then three strings, in parameter order; no class instances are involved.
        int toid = __is.readInt();
        int appid = __is.readInt();
        String appName = __is.readString();
        String appIcon = __is.readString();
        String msg = __is.readString();
        __is.endReadEncaps();
        __obj.deliverAppNotice(toid, appid, appName, appIcon, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFeedReplyCount(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feeds = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        // The output stream is taken before the implementation runs; the result map is written
        // into it only after a normal return.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Integer> __ret = __obj.getFeedReplyCount(feeds, __current);
        // The returned map is encoded as the reply body; this is the only helper here that writes
        // a result.
        MyUtil.Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverFeedReplyCount(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        // The feed ids are read between the jid object and the two strings; the jid is patched in
        // only at readPendingObjects.
        long[] feeds = MyUtil.LongSeqHelper.read(__is);
        String iqid = __is.readString();
        String xmlns = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverFeedReplyCount(jid.value, feeds, iqid, xmlns, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___loadOfflineFeedReply(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        int stype = __is.readInt();
        int actor = __is.readInt();
        long source = __is.readLong();
        String iqId = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadOfflineFeedReply(jid.value, stype, actor, source, iqId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___CallFeedCache(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        long feedIndex = __is.readLong();
        long replyIndex = __is.readLong();
        // CallFeedCache, CallFeedCacheAndContent and CallNotifyGate decode identical arguments and
        // differ only in the method they call.
        int iqId = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CallFeedCache(jid.value, feedIndex, replyIndex, iqId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___CallFeedCacheAndContent(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        long feedIndex = __is.readLong();
        long replyIndex = __is.readLong();
        int iqId = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CallFeedCacheAndContent(jid.value, feedIndex, replyIndex, iqId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___CallNotifyGate(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        long feedIndex = __is.readLong();
        long replyIndex = __is.readLong();
        int iqId = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CallNotifyGate(jid.value, feedIndex, replyIndex, iqId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted by character code, because __dispatch searches it with binarySearch and
     * switches on the resulting index. Upper-case names such as CallFeedCache sort ahead of
     * lower-case ones; for example deliverAppNotice sits at 3 and ice_id at 16.
     */
    private final static String[] __all =
    {
        "CallFeedCache",
        "CallFeedCacheAndContent",
        "CallNotifyGate",
        "deliverAppNotice",
        "deliverFeed",
        "deliverFeedReply",
        "deliverFeedReplyCount",
        "deliverFeedWithFocusfriend",
        "deliverGroupNotifyClient",
        "deliverGroupNotifyPager",
        "deliverGroupNotifyPhone",
        "deliverImoldFeed",
        "deliverNotifyClient",
        "deliverNotifyPhone",
        "deliverNotifyWebpager",
        "getFeedReplyCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadOfflineFeed",
        "loadOfflineFeedReply",
        "loadXiaozuContent",
        "loadXiaozuOfflineFeedReply"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation name that is not in __all gives a negative position and is rejected with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals a name's position in __all, so adding or renaming an operation
        // shifts the cases that follow it and requires renumbering them.
        switch(pos)
        {
            case 0:
            {
                return ___CallFeedCache(this, in, __current);
            }
            case 1:
            {
                return ___CallFeedCacheAndContent(this, in, __current);
            }
            case 2:
            {
                return ___CallNotifyGate(this, in, __current);
            }
            case 3:
            {
                return ___deliverAppNotice(this, in, __current);
            }
            case 4:
            {
                return ___deliverFeed(this, in, __current);
            }
            case 5:
            {
                return ___deliverFeedReply(this, in, __current);
            }
            case 6:
            {
                return ___deliverFeedReplyCount(this, in, __current);
            }
            case 7:
            {
                return ___deliverFeedWithFocusfriend(this, in, __current);
            }
            case 8:
            {
                return ___deliverGroupNotifyClient(this, in, __current);
            }
            case 9:
            {
                return ___deliverGroupNotifyPager(this, in, __current);
            }
            case 10:
            {
                return ___deliverGroupNotifyPhone(this, in, __current);
            }
            case 11:
            {
                return ___deliverImoldFeed(this, in, __current);
            }
            case 12:
            {
                return ___deliverNotifyClient(this, in, __current);
            }
            case 13:
            {
                return ___deliverNotifyPhone(this, in, __current);
            }
            case 14:
            {
                return ___deliverNotifyWebpager(this, in, __current);
            }
            case 15:
            {
                return ___getFeedReplyCount(this, in, __current);
            }
            case 16:
            {
                // The four ice_ operations are answered by helpers inherited from Ice.ObjectImpl
                // rather than by the helpers declared here.
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___loadOfflineFeed(this, in, __current);
            }
            case 21:
            {
                return ___loadOfflineFeedReply(this, in, __current);
            }
            case 22:
            {
                return ___loadXiaozuContent(this, in, __current);
            }
            case 23:
            {
                return ___loadXiaozuOfflineFeedReply(this, in, __current);
            }
        }

        // Reached only if __all holds a name that has no case. The assert reports it when
        // assertions are on; otherwise the same exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice because the interface carries no data members,
        // then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread in the stream; the base read is always
        // called with true so that it reads its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms always fail with a MarshalException; only
        // the BasicStream forms above can encode or decode this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::wtransit::WTransitManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::wtransit::WTransitManager was not generated with stream support";
        throw ex;
    }
}
