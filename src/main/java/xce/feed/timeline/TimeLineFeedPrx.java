/*
 * Declares the client-side Ice proxy through which callers invoke timeline feed operations on a
 * remote object. Every operation comes as a pair: the shorter overload sends no explicit request
 * context, while the longer adds a __ctx map whose string entries travel with that single
 * invocation. Results come back as plain Java values or TimeLineFeedResult.
 */
package xce.feed.timeline;

import Ice.ObjectPrx;

import java.util.Map;

import xce.feed.FeedSeed;

public interface TimeLineFeedPrx extends ObjectPrx
{
    /**
     * The reply for userId is a map from int keys to int arrays.
     */
    public Map<Integer,int[]> Query(int userId);
    public Map<Integer,int[]> Query(int userId, java.util.Map<String, String> __ctx);

    /**
     * Takes the same user, node and begin/limit arguments as QueryFeedInfo, plus an stypes array,
     * and returns the same TimeLineFeedResult type.
     */
    public TimeLineFeedResult QueryFeedInfoByStype(int userId, int feedNodeId, int feedNodeCluster, int[] stypes, int begin, int limit);
    public TimeLineFeedResult QueryFeedInfoByStype(int userId, int feedNodeId, int feedNodeCluster, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    public TimeLineFeedResult QueryFeedInfo(int userId, int feedNodeId, int feedNodeCluster, int begin, int limit);
    public TimeLineFeedResult QueryFeedInfo(int userId, int feedNodeId, int feedNodeCluster, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * QueryFeedSize and QueryFeedSizeByStype take the node arguments of the matching QueryFeedInfo
     * calls but no begin or limit, and return one int.
     */
    public int QueryFeedSize(int userId, int feedNodeId, int feedNodeCluster);
    public int QueryFeedSize(int userId, int feedNodeId, int feedNodeCluster, java.util.Map<String, String> __ctx);

    public int QueryFeedSizeByStype(int userId, int feedNodeId, int feedNodeCluster, int[] stypes);
    public int QueryFeedSizeByStype(int userId, int feedNodeId, int feedNodeCluster, int[] stypes, java.util.Map<String, String> __ctx);

    /**
     * IsWideScreen and SetWideScreen address an entry by userId, source and the long merge value;
     * the setter passes the new flag as screen and gets a boolean back.
     */
    public boolean IsWideScreen(int userId, int source, long merge);
    public boolean IsWideScreen(int userId, int source, long merge, java.util.Map<String, String> __ctx);

    public boolean SetWideScreen(int userId, int source, long merge, boolean screen);
    public boolean SetWideScreen(int userId, int source, long merge, boolean screen, java.util.Map<String, String> __ctx);

    /**
     * Void operations return nothing, but a failed call still surfaces to the caller as an Ice
     * exception.
     */
    public void Modify(int userId, int source, long merge, int type, int control, int rate);
    public void Modify(int userId, int source, long merge, int type, int control, int rate, java.util.Map<String, String> __ctx);

    public void AddFeedMiniNotify(FeedSeed seed, int p_own, long merge);
    public void AddFeedMiniNotify(FeedSeed seed, int p_own, long merge, java.util.Map<String, String> __ctx);

    public void AddFeedMini(FeedSeed seed);
    public void AddFeedMini(FeedSeed seed, java.util.Map<String, String> __ctx);

    public void SetReadMini(int userId, int source, int type, long merge);
    public void SetReadMini(int userId, int source, int type, long merge, java.util.Map<String, String> __ctx);

    /**
     * Passes several merge values for one type in a single call, where SetReadMiniById passes one.
     */
    public void SetReadMiniByIds(int userId, int type, long[] merges);
    public void SetReadMiniByIds(int userId, int type, long[] merges, java.util.Map<String, String> __ctx);

    public void SetReadMiniById(int userId, int type, long merge);
    public void SetReadMiniById(int userId, int type, long merge, java.util.Map<String, String> __ctx);

    public void LoadFeedsToCache(int host);
    public void LoadFeedsToCache(int host, java.util.Map<String, String> __ctx);

    /**
     * Sends a command string together with a guid and returns the String reply.
     */
    public String Execute(int guid, String command);
    public String Execute(int guid, String command, java.util.Map<String, String> __ctx);
}
