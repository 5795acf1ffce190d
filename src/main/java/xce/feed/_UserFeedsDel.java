/*
 * Declares the client-side call layer for the remote feed service. It has one method per remote
 * operation, and each takes that operation's arguments plus a per-call context map of string
 * pairs. The parameter lists and their order match what the server-side dispatch helpers read off
 * the wire, so a change here has to be mirrored there. Every method may throw
 * LocalExceptionWrapper, which in Ice wraps a local failure so the calling proxy can decide
 * whether the request may be retried.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _UserFeedsDel extends _ObjectDel
{
    void put(FeedMeta meta, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    FeedMeta[] get(int[] userids, int begin, int limit, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    FeedMeta[] getByTypes(int[] userids, int begin, int limit, int[] types, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    FeedMeta[] getWithFilter(int[] userids, int begin, int limit, String[] filter, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    /**
     * The feed-id variants carry a 64-bit long cursor in place of the int begin offset, while
     * limit stays an int.
     */
    FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    /**
     * Only this pair takes both a feed-id cursor and a begin offset.
     */
    FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    /**
     * setLimit and getTotalCount exchange longs, whereas the item counts are ints.
     */
    void setLimit(long limit, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    int getItemCountByTypes(int[] userids, int[] types, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    int getItemCount(int[] userids, java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    long getTotalCount(java.util.Map<String, String> __context)throws LocalExceptionWrapper;

    void deleteFeed(int userid, long feedid, java.util.Map<String, String> __context)throws LocalExceptionWrapper;
}
