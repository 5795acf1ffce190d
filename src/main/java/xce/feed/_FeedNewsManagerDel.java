/*
 * Declares the client-side delegate contract for the FeedNewsManager Ice interface. Each operation
 * takes the caller's request context as a string-to-string map and may throw
 * LocalExceptionWrapper. Implementations carry a call out on behalf of a proxy, and the wrapper
 * exception reports a local failure to that proxy together with whether the call may be retried.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Operations match _FeedNewsManagerOperations one for one in name and argument order, with the
 * context map in place of the server's Current.
 */
public interface _FeedNewsManagerDel extends _ObjectDel {
  FeedDataRes GetLiveFeedData(int userid, int begin, int limit, Map<String, String> __context)
      throws LocalExceptionWrapper;

  FeedDataRes GetLiveFeedDataByStype(int userid, int[] stypes, int begin, int limit,
      Map<String, String> __context) throws LocalExceptionWrapper;

  FeedDataRes GetLiveFeedDataByType(int userid, int[] types, int begin, int limit,
      Map<String, String> __context) throws LocalExceptionWrapper;

  FeedDataRes GetHotFeedData(int userid, int begin, int limit, Map<String, String> __context)
      throws LocalExceptionWrapper;

  FeedDataRes GetHotFeedDataByStype(int userid, int[] stypes, int begin, int limit,
      Map<String, String> __context) throws LocalExceptionWrapper;

  FeedDataRes GetHotFeedDataByType(int userid, int[] types, int begin, int limit,
      Map<String, String> __context) throws LocalExceptionWrapper;

  FeedData[] GetFeedDataByIds(long[] feedids, Map<String, String> __context)
      throws LocalExceptionWrapper;

  /**
   * Unlike GetFeedDataByIds, this form also sends the requesting user, a long delversion and a
   * page size ahead of the context.
   */
  FeedData[] GetFeedDataByIdsWithUid(int userid, long[] feedids, long delversion, int page_size,
      Map<String, String> __context) throws LocalExceptionWrapper;

  FeedDataRes GetFriendOriginal(int userid, int[] types, int begin, int limit,
      Map<String, String> __context) throws LocalExceptionWrapper;

  FeedDataRes GetFeedDataByGroupName(int userid, String name, int begin, int limit,
      Map<String, String> __context) throws LocalExceptionWrapper;

  FeedDataRes GetFeedDataByGroupId(int userid, int group, int begin, int limit,
      Map<String, String> __context) throws LocalExceptionWrapper;

  FeedItem[] GetOriginalFeedData(int userid, Map<String, String> __context)
      throws LocalExceptionWrapper;

  int GetUnviewedCount(int userid, int flag, Map<String, String> __context)
      throws LocalExceptionWrapper;

  /**
   * The fully qualified map type is the same java.util.Map imported above, here keyed and valued
   * by Integer.
   */
  java.util.Map<Integer, Integer> GetCountMapByStype(int userid, int[] stypes, boolean byFriend,
      Map<String, String> __context) throws LocalExceptionWrapper;

  void AddFeed(FeedItem feed, FeedConfig config, java.util.Map<Integer, Integer> props,
      Map<String, String> __context) throws LocalExceptionWrapper;

  void SetRead(int userid, int feedtype, long feedid, Map<String, String> __context)
      throws LocalExceptionWrapper;

  void SetReadById(int userid, long feedid, Map<String, String> __context)
      throws LocalExceptionWrapper;

  void SetReadAll(int userid, Map<String, String> __context) throws LocalExceptionWrapper;

  boolean HasFeed(int userid, Map<String, String> __context) throws LocalExceptionWrapper;

  void load(int userid, Map<String, String> __context) throws LocalExceptionWrapper;

  FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userids, Map<String, String> __context)
      throws LocalExceptionWrapper;

  /**
   * feedid and sourceid are both long, so swapping them still compiles; the declared order must be
   * kept.
   */
  void MarkFeed(int userid, long feedid, long sourceid, int stype, int mark, boolean addflag,
      Map<String, String> __context) throws LocalExceptionWrapper;

  void EraseUser(int userid, Map<String, String> __context) throws LocalExceptionWrapper;

  void AddFeedReply(FeedIndex feed, int count, Map<String, String> __context)
      throws LocalExceptionWrapper;

  void LoadExperiment(int channel, Map<String, String> __context) throws LocalExceptionWrapper;

  void AddWhiteList(int wid, Map<String, String> __context) throws LocalExceptionWrapper;

  void DelWhiteList(int wid, Map<String, String> __context) throws LocalExceptionWrapper;

  int[] GetWhiteList(Map<String, String> __context) throws LocalExceptionWrapper;

  void ClearWhiteList(Map<String, String> __context) throws LocalExceptionWrapper;
}
