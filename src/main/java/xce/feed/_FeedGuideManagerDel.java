/*
 * Defines the per-call contract behind FeedGuideManager proxies: each operation takes its
 * arguments plus a request context map and may fail with LocalExceptionWrapper. Two
 * implementations split the work. The collocated one refuses every call. The marshaling one writes
 * the arguments in their declared order and decodes the reply.
 */
package xce.feed;

/**
 * Delegate interface for FeedGuideManager; each operation takes the request context.
 */
public interface _FeedGuideManagerDel extends Ice._ObjectDel
{
    /**
     * Parameter order is part of what goes on the wire: the marshaling delegate writes item,
     * config and id2weight in this order, so reordering them changes the request that is sent.
     */
    void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddFeedReply(FeedIndex idx, int replycnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddWhiteList(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClearWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DelWhiteList(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EraseUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The map is always read from a decoded reply and is never built locally, so a failed call
     * surfaces as an exception, not as an empty map.
     */
    java.util.Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedData[] GetFeedDataByIds(long[] fids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataRes GetGuideFeedData(int uid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like GetGuideFeedData but with the stype list placed between uid and begin; begin and limit
     * travel as plain ints with no range check on this side.
     */
    FeedDataRes GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedItem[] GetOriginalFeedData(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetUnviewedCount(int uid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean HasFeed(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Six positional arguments with no grouping type, so callers must pass fid and source, both
     * longs, in the right order; swapping them still compiles.
     */
    void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetRead(int uid, int stype, long merge, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetReadAll(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetReadById(int uid, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation with a lowercase name; the name is sent as spelled, so renaming it here
     * alone would break the call.
     */
    void load(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
