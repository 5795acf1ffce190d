/*
 * Client-side proxy view of the remote FeedNewsManager: each operation comes as a pair, one plain
 * and one that also takes a string map sent along as the request context. The read operations page
 * through feeds with begin and limit, or with lastId and limit in GetFeedDataByIdsWithUid. Most of
 * them return FeedDataRes, whereas the FeedNews servant's operations of the same names return a
 * String. Besides reads and read-state updates, the interface covers per-user loading and erasing,
 * feed replies and an int whitelist.
 */
package xce.feed;

import java.util.Map;

public interface FeedNewsManagerPrx extends Ice.ObjectPrx
{
    public FeedDataRes GetLiveFeedData(int uid, int begin, int limit);

    /**
     * __ctx is sent with this single call as its request context; every other overload taking
     * __ctx works the same way.
     */
    public FeedDataRes GetLiveFeedData(int uid, int begin, int limit, Map<String, String> __ctx);

    public FeedDataRes GetLiveFeedDataByStype(int uid, int[] stypes, int begin, int limit);

    public FeedDataRes GetLiveFeedDataByStype(int uid, int[] stypes, int begin, int limit, Map<String, String> __ctx);

    public FeedDataRes GetLiveFeedDataByType(int uid, int[] stypes, int begin, int limit);

    public FeedDataRes GetLiveFeedDataByType(int uid, int[] stypes, int begin, int limit, Map<String, String> __ctx);

    public FeedDataRes GetHotFeedData(int uid, int begin, int limit);

    public FeedDataRes GetHotFeedData(int uid, int begin, int limit, Map<String, String> __ctx);

    public FeedDataRes GetHotFeedDataByStype(int uid, int[] stypes, int begin, int limit);

    public FeedDataRes GetHotFeedDataByStype(int uid, int[] stypes, int begin, int limit, Map<String, String> __ctx);

    public FeedDataRes GetHotFeedDataByType(int uid, int[] stypes, int begin, int limit);

    public FeedDataRes GetHotFeedDataByType(int uid, int[] stypes, int begin, int limit, Map<String, String> __ctx);

    /**
     * Looks up feeds by id alone with no user id, returning plain FeedData records instead of a
     * FeedDataRes.
     */
    public FeedData[] GetFeedDataByIds(long[] feedIds);

    public FeedData[] GetFeedDataByIds(long[] feedIds, Map<String, String> __ctx);

    /**
     * Unlike the begin and limit calls, paging here uses a long lastId together with limit.
     */
    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long lastId, int limit);

    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long lastId, int limit, Map<String, String> __ctx);

    public FeedDataRes GetFriendOriginal(int uid, int[] friends, int begin, int limit);

    public FeedDataRes GetFriendOriginal(int uid, int[] friends, int begin, int limit, Map<String, String> __ctx);

    public FeedDataRes GetFeedDataByGroupName(int uid, String name, int begin, int limit);

    public FeedDataRes GetFeedDataByGroupName(int uid, String name, int begin, int limit, Map<String, String> __ctx);

    public FeedDataRes GetFeedDataByGroupId(int uid, int id, int begin, int limit);

    public FeedDataRes GetFeedDataByGroupId(int uid, int id, int begin, int limit, Map<String, String> __ctx);

    public FeedItem[] GetOriginalFeedData(int uid);

    public FeedItem[] GetOriginalFeedData(int uid, Map<String, String> __ctx);

    public int GetUnviewedCount(int uid, int type);

    public int GetUnviewedCount(int uid, int type, Map<String, String> __ctx);

    public Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed);

    public Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed, Map<String, String> __ctx);

    /**
     * Takes the same three arguments as FeedNews.AddFeed and returns nothing.
     */
    public void AddFeed(FeedItem item, FeedConfig config, Map<Integer, Integer> id2weight);

    public void AddFeed(FeedItem item, FeedConfig config, Map<Integer, Integer> id2weight, Map<String, String> __ctx);

    public void SetRead(int uid, int stype, long merge);

    public void SetRead(int uid, int stype, long merge, Map<String, String> __ctx);

    public void SetReadById(int uid, long feed);

    public void SetReadById(int uid, long feed, Map<String, String> __ctx);

    public void SetReadAll(int uid);

    public void SetReadAll(int uid, Map<String, String> __ctx);

    public boolean HasFeed(int uid);

    public boolean HasFeed(int uid, Map<String, String> __ctx);

    public void load(int uid);

    public void load(int uid, Map<String, String> __ctx);

    /**
     * Takes a batch of uids and returns a nested array, one level deeper than the FeedItem array
     * of GetOriginalFeedData.
     */
    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids);

    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids, Map<String, String> __ctx);

    /**
     * Carries both a feed id and a merge value along with stype, action and an isRead flag, where
     * SetReadById and SetRead each take only one of the two ids.
     */
    public void MarkFeed(int uid, long feed, long merge, int stype, int action, boolean isRead);

    public void MarkFeed(int uid, long feed, long merge, int stype, int action, boolean isRead, Map<String, String> __ctx);

    public void EraseUser(int uid);

    public void EraseUser(int uid, Map<String, String> __ctx);

    public void AddFeedReply(FeedIndex index, int actor);

    public void AddFeedReply(FeedIndex index, int actor, Map<String, String> __ctx);

    public void LoadExperiment(int uid);

    public void LoadExperiment(int uid, Map<String, String> __ctx);

    /**
     * The four whitelist calls work with int values: add and delete take a single stype,
     * GetWhiteList returns an int array and ClearWhiteList takes no argument.
     */
    public void AddWhiteList(int stype);

    public void AddWhiteList(int stype, Map<String, String> __ctx);

    public void DelWhiteList(int stype);

    public void DelWhiteList(int stype, Map<String, String> __ctx);

    public int[] GetWhiteList();

    public int[] GetWhiteList(Map<String, String> __ctx);

    public void ClearWhiteList();

    public void ClearWhiteList(Map<String, String> __ctx);
}
