/*
 * Declares the operations that a FeedGuideManager servant implements. Each one takes the caller's
 * Ice.Current as its last argument, so the servant can read the context of the request. The
 * interface holds no state. Any state the operations share is kept by the implementing class,
 * which also supplies every method body.
 */
package xce.feed;

/**
 * Server-side FeedGuideManager operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedGuideManagerOperations
{
    void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight, Ice.Current __current);

    void AddFeedReply(FeedIndex idx, int replycnt, Ice.Current __current);

    void AddWhiteList(int userid, Ice.Current __current);

    void ClearWhiteList(Ice.Current __current);

    void DelWhiteList(int userid, Ice.Current __current);

    void EraseUser(int uid, Ice.Current __current);

    /**
     * Returns a map from Integer keys to Integer values. The caller passes the stype filter as a
     * primitive int array and chooses with the boolean unviewed.
     */
    java.util.Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed, Ice.Current __current);

    FeedData[] GetFeedDataByIds(long[] fids, Ice.Current __current);

    FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype, Ice.Current __current);

    /**
     * Returns a two-level array, so each inner FeedItem array can have its own length.
     */
    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids, Ice.Current __current);

    FeedDataRes GetGuideFeedData(int uid, int begin, int limit, Ice.Current __current);

    FeedDataRes GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit, Ice.Current __current);

    FeedItem[] GetOriginalFeedData(int uid, Ice.Current __current);

    int GetUnviewedCount(int uid, int type, Ice.Current __current);

    int[] GetWhiteList(Ice.Current __current);

    boolean HasFeed(int uid, Ice.Current __current);

    void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, Ice.Current __current);

    void SetRead(int uid, int stype, long merge, Ice.Current __current);

    void SetReadAll(int uid, Ice.Current __current);

    void SetReadById(int uid, long feedId, Ice.Current __current);

    void load(int userid, Ice.Current __current);
}
