/*
 * Declares the client-side calls on a remote FeedGuideManager, keyed by int user ids and long feed
 * ids. Its reads return FeedData arrays, FeedItem arrays, a FeedDataRes, Integer-keyed maps, an
 * int count, an int array or a boolean. All other calls return void, including the white-list
 * edits and the read-state marks.
 */
package xce.feed;

/**
 * Proxy interface for FeedGuideManager; each operation also has an overload that sends a request context.
 */
public interface FeedGuideManagerPrx extends Ice.ObjectPrx
{
    /**
     * The Integer-to-Integer map id2weight follows the item and config and is sent as given.
     */
    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight);
    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight, java.util.Map<String, String> __ctx);

    /**
     * Sends a FeedIndex class instance together with an int reply count.
     */
    public void AddFeedReply(FeedIndex idx, int replycnt);
    public void AddFeedReply(FeedIndex idx, int replycnt, java.util.Map<String, String> __ctx);

    /**
     * AddWhiteList and DelWhiteList take one int user id, ClearWhiteList takes none, and
     * GetWhiteList returns the ids as an int array.
     */
    public void AddWhiteList(int userid);
    public void AddWhiteList(int userid, java.util.Map<String, String> __ctx);

    public void ClearWhiteList();
    public void ClearWhiteList(java.util.Map<String, String> __ctx);

    public void DelWhiteList(int userid);
    public void DelWhiteList(int userid, java.util.Map<String, String> __ctx);

    public void EraseUser(int uid);
    public void EraseUser(int uid, java.util.Map<String, String> __ctx);

    /**
     * Returns an Integer-to-Integer map for the given stypes; the unviewed flag is passed to the
     * server as is.
     */
    public java.util.Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed);
    public java.util.Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed, java.util.Map<String, String> __ctx);

    public FeedData[] GetFeedDataByIds(long[] fids);
    public FeedData[] GetFeedDataByIds(long[] fids, java.util.Map<String, String> __ctx);

    /**
     * Unlike GetFeedDataByIds, this form also sends a user id, a long named first and an int stype
     * along with the feed ids.
     */
    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype);
    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype, java.util.Map<String, String> __ctx);

    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids);
    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids, java.util.Map<String, String> __ctx);

    /**
     * These two reads return a FeedDataRes object rather than a bare FeedData array; the ByStype
     * form inserts an int array filter before begin.
     */
    public FeedDataRes GetGuideFeedData(int uid, int begin, int limit);
    public FeedDataRes GetGuideFeedData(int uid, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedDataRes GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit);
    public FeedDataRes GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedItem[] GetOriginalFeedData(int uid);
    public FeedItem[] GetOriginalFeedData(int uid, java.util.Map<String, String> __ctx);

    public int GetUnviewedCount(int uid, int type);
    public int GetUnviewedCount(int uid, int type, java.util.Map<String, String> __ctx);

    public int[] GetWhiteList();
    public int[] GetWhiteList(java.util.Map<String, String> __ctx);

    public boolean HasFeed(int uid);
    public boolean HasFeed(int uid, java.util.Map<String, String> __ctx);

    /**
     * Sends the user, feed, source, stype and actor values plus a boolean mark, and returns
     * nothing.
     */
    public void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark);
    public void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, java.util.Map<String, String> __ctx);

    /**
     * SetRead, SetReadAll and SetReadById all take the user id first, followed by an stype and
     * merge pair, nothing more, or a single long feed id.
     */
    public void SetRead(int uid, int stype, long merge);
    public void SetRead(int uid, int stype, long merge, java.util.Map<String, String> __ctx);

    public void SetReadAll(int uid);
    public void SetReadAll(int uid, java.util.Map<String, String> __ctx);

    public void SetReadById(int uid, long feedId);
    public void SetReadById(int uid, long feedId, java.util.Map<String, String> __ctx);

    public void load(int userid);
    public void load(int userid, java.util.Map<String, String> __ctx);
}
