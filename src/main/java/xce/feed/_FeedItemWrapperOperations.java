/*
 * Declares the FeedItemWrapper operations in the form the server runs them, each taking a trailing
 * Ice Current that describes the request. The ___ handlers in _FeedItemWrapperDisp pass the
 * incoming call's Current, while its final convenience methods pass null.
 */
package xce.feed;

import Ice.Current;

public interface _FeedItemWrapperOperations {
  FeedItem[] getItemSeq(int userid, int begin, int limit, Current __current);

  FeedMeta[] getLessThanFeedid(int userid, long feedid, int limit, Current __current);

  FeedMeta[] get(int userid, int begin, int limit, Current __current);

  FeedMeta[] getLessThanFeedidByTypes(int userid, long feedid, int limit, int[] types, Current __current);

  FeedMeta[] getByTypes(int userid, int begin, int limit, int[] types, Current __current);

  /**
   * friends precedes begin here, matching the order in which ___getByTypesWithFriends reads the
   * arguments off the wire.
   */
  FeedMeta[] getByTypesWithFriends(int userid, int[] friends, int begin, int limit, int[] types, Current __current);

  FeedMeta[] GetFeeds(int userid, int begin, int limit, int[] types, Current __current);

  FeedMeta[] GetFeedsByFocus(int userid, int begin, int limit, int[] types, Current __current);

  FeedMeta[] GetFeedsByGroupId(int userid, int group, int begin, int limit, int[] types, Current __current);

  FeedMeta[] GetFeedsByGroupName(int userid, String name, int begin, int limit, int[] types, Current __current);

  long[] GetFriendsFeedsList(int userid, Current __current);

  void reloadPageSite(int userid, Current __current);
}
