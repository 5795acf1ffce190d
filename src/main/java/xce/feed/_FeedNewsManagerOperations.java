/*
 * Declares the FeedNewsManager operations as the server side implements them, each ending with the
 * Ice Current of the call being served. Names and argument order match _FeedNewsManagerDel, where
 * the client passes a context map instead.
 */
package xce.feed;

import Ice.Current;

import java.util.Map;

public interface _FeedNewsManagerOperations {
  FeedDataRes GetLiveFeedData(int userid, int begin, int limit, Current __current);

  FeedDataRes GetLiveFeedDataByStype(int userid, int[] stypes, int begin, int limit, Current __current);

  FeedDataRes GetLiveFeedDataByType(int userid, int[] types, int begin, int limit, Current __current);

  FeedDataRes GetHotFeedData(int userid, int begin, int limit, Current __current);

  FeedDataRes GetHotFeedDataByStype(int userid, int[] stypes, int begin, int limit, Current __current);

  FeedDataRes GetHotFeedDataByType(int userid, int[] types, int begin, int limit, Current __current);

  FeedData[] GetFeedDataByIds(long[] feedids, Current __current);

  FeedData[] GetFeedDataByIdsWithUid(int userid, long[] feedids, long delversion, int page_size, Current __current);

  FeedDataRes GetFriendOriginal(int userid, int[] types, int begin, int limit, Current __current);

  FeedDataRes GetFeedDataByGroupName(int userid, String name, int begin, int limit, Current __current);

  FeedDataRes GetFeedDataByGroupId(int userid, int group, int begin, int limit, Current __current);

  FeedItem[] GetOriginalFeedData(int userid, Current __current);

  int GetUnviewedCount(int userid, int flag, Current __current);

  java.util.Map<Integer, Integer> GetCountMapByStype(int userid, int[] stypes, boolean byFriend, Current __current);

  /**
   * Receives the feed, its FeedConfig and an Integer-to-Integer property map in one call, and
   * returns nothing to the client.
   */
  void AddFeed(FeedItem feed, FeedConfig config, java.util.Map<Integer, Integer> props, Current __current);

  void SetRead(int userid, int feedtype, long feedid, Current __current);

  void SetReadById(int userid, long feedid, Current __current);

  void SetReadAll(int userid, Current __current);

  boolean HasFeed(int userid, Current __current);

  void load(int userid, Current __current);

  FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userids, Current __current);

  /**
   * feedid and sourceid share the type long, so swapping them compiles; callers must keep the
   * declared order.
   */
  void MarkFeed(int userid, long feedid, long sourceid, int stype, int mark, boolean addflag, Current __current);

  void EraseUser(int userid, Current __current);

  void AddFeedReply(FeedIndex feed, int count, Current __current);

  void LoadExperiment(int channel, Current __current);

  /**
   * The white-list calls form a group: add and delete take one int id, GetWhiteList returns the
   * ids as an int array, and ClearWhiteList takes nothing beyond the Current.
   */
  void AddWhiteList(int wid, Current __current);

  void DelWhiteList(int wid, Current __current);

  int[] GetWhiteList(Current __current);

  void ClearWhiteList(Current __current);
}
