/*
 * Mirrors the FeedGuideManager operations with the Ice.Current parameter dropped, so code that
 * implements this interface never sees per-call context. Each method keeps the name, order and
 * types of the remaining parameters from the Current-taking form. One implementation can therefore
 * adapt to the other by passing the arguments straight through.
 */
package xce.feed;

/**
 * Same operations as _FeedGuideManagerOperations without the Ice.Current argument.
 */
public interface _FeedGuideManagerOperationsNC
{
    void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight);

    void AddFeedReply(FeedIndex idx, int replycnt);

    void AddWhiteList(int userid);

    void ClearWhiteList();

    void DelWhiteList(int userid);

    void EraseUser(int uid);

    java.util.Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed);

    FeedData[] GetFeedDataByIds(long[] fids);

    FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype);

    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids);

    FeedDataRes GetGuideFeedData(int uid, int begin, int limit);

    FeedDataRes GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit);

    FeedItem[] GetOriginalFeedData(int uid);

    int GetUnviewedCount(int uid, int type);

    int[] GetWhiteList();

    boolean HasFeed(int uid);

    /**
     * Returns void, so success shows only as the absence of an exception.
     */
    void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark);

    void SetRead(int uid, int stype, long merge);

    void SetReadAll(int uid);

    void SetReadById(int uid, long feedId);

    void load(int userid);
}
