/*
 * Declares the same operations as _FeedItemWrapperOperations without the Current argument;
 * _FeedItemWrapperDisp supplies final versions of each that forward with a null Current.
 */
package xce.feed;

public interface _FeedItemWrapperOperationsNC {
  FeedItem[] getItemSeq(int userid, int begin, int limit);

  FeedMeta[] getLessThanFeedid(int userid, long feedid, int limit);

  FeedMeta[] get(int userid, int begin, int limit);

  FeedMeta[] getLessThanFeedidByTypes(int userid, long feedid, int limit, int[] types);

  FeedMeta[] getByTypes(int userid, int begin, int limit, int[] types);

  FeedMeta[] getByTypesWithFriends(int userid, int[] friends, int begin, int limit, int[] types);

  FeedMeta[] GetFeeds(int userid, int begin, int limit, int[] types);

  FeedMeta[] GetFeedsByFocus(int userid, int begin, int limit, int[] types);

  FeedMeta[] GetFeedsByGroupId(int userid, int group, int begin, int limit, int[] types);

  FeedMeta[] GetFeedsByGroupName(int userid, String name, int begin, int limit, int[] types);

  long[] GetFriendsFeedsList(int userid);

  /**
   * Has no result, just as the remote form writes no reply data.
   */
  void reloadPageSite(int userid);
}
