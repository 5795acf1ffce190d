/*
 * Client-side delegate for reading a user's feeds as FeedMeta arrays. Reads can start from a
 * position or below a given feed id, and can be filtered by subtypes, limited to given friend ids,
 * by focus, or by group id or group name. It also returns a long list for the user's friends'
 * feeds and reloads a page site. Each call ends with a request context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.feed;

public interface _FeedItemWrapperDel extends Ice._ObjectDel
{
    /**
     * getItemSeq returns FeedItem objects while the other reads return FeedMeta; its feedId is an
     * int, as in get and getByTypes.
     */
    FeedItem[] getItemSeq(int userId, int feedId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The LessThan reads take a long feedId, whereas get and getByTypes take an int feedId.
     */
    FeedMeta[] getLessThanFeedid(int userId, long feedId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] get(int userId, int feedId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getLessThanFeedidByTypes(int userId, long feedId, int limit, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getByTypes(int userId, int feedId, int limit, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds an explicit friendIds array to the getByTypes arguments.
     */
    FeedMeta[] getByTypesWithFriends(int userId, int[] friendIds, int feedId, int limit, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] GetFeeds(int userId, int begin, int limit, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] GetFeedsByFocus(int userId, int begin, int limit, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * GetFeedsByGroupId and GetFeedsByGroupName take the same begin, limit and types arguments and
     * differ only in how the group is identified.
     */
    FeedMeta[] GetFeedsByGroupId(int userId, int groupId, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] GetFeedsByGroupName(int userId, java.lang.String groupName, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] GetFriendsFeedsList(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * reloadPageSite is the only call keyed by a site id rather than a user id.
     */
    void reloadPageSite(int siteId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
