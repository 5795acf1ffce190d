/*
 * Declares feed news manager operations as plain Java methods with no Ice Current or context
 * argument. Most read methods take an int id, and many take begin and limit arguments. They return
 * FeedDataRes, FeedData arrays or FeedItem arrays. The void methods are AddFeed, the SetRead
 * family, MarkFeed, EraseUser, AddFeedReply and the whitelist and load calls. load,
 * LoadExperiment, AddWhiteList and DelWhiteList each take only an int timeout.
 */
package xce.feed;

import java.util.Map;

public interface _FeedNewsManagerOperationsNC
{
    FeedDataRes GetLiveFeedData(int id, int begin, int limit);

    FeedDataRes GetLiveFeedDataByStype(int id, int[] uids, int newsBegin,
            int limit);

    /**
     * Where the Stype variant takes an int array named uids, this one takes an array named
     * usersBegin. Both then take a single newsBegin and limit.
     */
    FeedDataRes GetLiveFeedDataByType(int id, int[] usersBegin, int newsBegin,
            int limit);

    FeedDataRes GetHotFeedData(int id, int begin, int limit);

    FeedDataRes GetHotFeedDataByStype(int id, int[] uids, int newsBegin,
            int limit);

    FeedDataRes GetHotFeedDataByType(int id, int[] usersBegin, int newsBegin,
            int limit);

    FeedData[] GetFeedDataByIds(long[] feedIds);

    FeedData[] GetFeedDataByIdsWithUid(int userId, long[] ids, long begin,
            int limit);

    FeedDataRes GetFriendOriginal(int id, int[] users, int begin, int limit);

    FeedDataRes GetFeedDataByGroupName(int id, String name, int begin, int limit);

    FeedDataRes GetFeedDataByGroupId(int id, int group, int begin, int limit);

    FeedItem[] GetOriginalFeedData(int id);

    int GetUnviewedCount(int id, int stype);

    Map<Integer, Integer> GetCountMapByStype(int id, int[] stypes,
            boolean filter);

    /**
     * userId2Seqs maps Integer to Integer. The signature sets no rule on null or empty maps, so
     * that is left to the implementation.
     */
    void AddFeed(FeedItem feed, FeedConfig config, Map<Integer, Integer> userId2Seqs);

    void SetRead(int id, int lastViewTime, long feedId);

    void SetReadById(int id, long feedId);

    void SetReadAll(int id);

    boolean HasFeed(int id);

    void load(int timeout);

    /**
     * The FeedItem[][] return type lets each inner array have its own length.
     */
    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] users);

    void MarkFeed(int id, long feedId, long time, int stype, int actor,
            boolean offline);

    void EraseUser(int id);

    void AddFeedReply(FeedIndex index, int actor);

    void LoadExperiment(int timeout);

    void AddWhiteList(int timeout);

    void DelWhiteList(int timeout);

    int[] GetWhiteList();

    void ClearWhiteList();

}
