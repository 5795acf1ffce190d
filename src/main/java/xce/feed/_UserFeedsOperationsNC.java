/*
 * Declares the feed operations of a user feed service, each without a context argument. They store
 * one FeedMeta and read FeedMeta arrays for a set of uids, narrowed by int type codes and string
 * filters. Reads are positioned either by an int begin or by a long feedid, with a limit. The rest
 * count items, set a limit, report a total and delete one feed of one uid.
 */
package xce.feed;

public interface _UserFeedsOperationsNC
{
    public void put(FeedMeta feed);

    public FeedMeta[] get(int[] uids, int begin, int limit);
    public FeedMeta[] getByTypes(int[] uids, int begin, int limit, int[] types);
    public FeedMeta[] getWithFilter(int[] uids, int begin, int limit, String[] filters);
    public FeedMeta[] getByTypesWithFilter(int[] uids, int begin, int limit, int[] types, String[] filters);
    public FeedMeta[] getByTypesWithFilterSimple(int[] uids, int begin, int limit, int[] types, String[] filters);
    public FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] uids, long feedid, int limit, int[] types, String[] filters);
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] uids, long feedid, int limit, int[] types, String[] filters);
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] uids, long feedid, int limit, int[] types, String[] filters);
    /**
     * Unlike the other feedid reads, these two take a single int type in addition to the types
     * array.
     */
    public FeedMeta[] getBiggerThanFeedid(int[] uids, long feedid, int limit, int type, int[] types, String[] filters);
    public FeedMeta[] getBiggerThanFeedidSimple(int[] uids, long feedid, int limit, int type, int[] types, String[] filters);
    public void setLimit(long limit);
    public int getItemCountByTypes(int[] uids, int[] types);
    /**
     * Returns a map from Integer to Integer, whereas getItemCountByTypes returns a single int for
     * the same arguments.
     */
    public java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] uids, int[] types);

    public int getItemCount(int[] uids);
    public long getTotalCount();
    public void deleteFeed(int uid, long feedId);
}
