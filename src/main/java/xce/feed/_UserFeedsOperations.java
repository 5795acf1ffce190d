/*
 * Lists the feed service operations as a servant implements them. They have the same names and
 * parameters as the client call layer, but each takes the Ice.Current of the incoming request in
 * place of a context map. The dispatch helpers in _UserFeedsDisp call methods with these
 * signatures, passing the request's Current after decoding the arguments, while its no-context
 * overloads pass null.
 */
package xce.feed;

public interface _UserFeedsOperations
{
    void put(FeedMeta meta, Ice.Current __current);

    FeedMeta[] get(int[] userids, int begin, int limit, Ice.Current __current);

    FeedMeta[] getByTypes(int[] userids, int begin, int limit, int[] types, Ice.Current __current);

    FeedMeta[] getWithFilter(int[] userids, int begin, int limit, String[] filter, Ice.Current __current);

    FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int limit, int[] types, String[] filter, Ice.Current __current);

    /**
     * The feed-id variants take a long cursor instead of the int begin offset; only
     * getBiggerThanFeedid and its Simple form take both.
     */
    FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, Ice.Current __current);

    void setLimit(long limit, Ice.Current __current);

    int getItemCountByTypes(int[] userids, int[] types, Ice.Current __current);

    java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types, Ice.Current __current);

    int getItemCount(int[] userids, Ice.Current __current);

    long getTotalCount(Ice.Current __current);

    void deleteFeed(int userid, long feedid, Ice.Current __current);
}
