package xce.feed;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * Structural feed write
 * */
public interface UserFeedsPrx extends ObjectPrx
{
    /**
     * interface with user id
     * @param meta: feed Item info
     * */
    public void put(FeedMeta meta);
    /**
     * Every operation has a second form that sends the given context map along with the request.
     */
    public void put(FeedMeta meta, Map<String, String> __ctx);

    /**
     * get feedItems which userId subscribed
     * */
    public FeedMeta[] get(int[] types, int begin, int limit);
    /**
     * begin and limit page through the result; types picks the feed groups to read from.
     */
    public FeedMeta[] get(int[] types, int begin, int limit, Map<String, String> __ctx);

    /**
     * get feedItems which userId subscribed and types
     * */
    public FeedMeta[] getByTypes(int[] types, int begin, int limit, int[] itemtypes);
    /**
     * itemtypes narrows the result further by item type on top of types.
     */
    public FeedMeta[] getByTypes(int[] types, int begin, int limit, int[] itemtypes, Map<String, String> __ctx);

    /**
     * get feedItems which userId subscribed
     * with filter
     * */
    public FeedMeta[] getWithFilter(int[] types, int begin, int limit, String[] filters);
    /**
     * filters is passed to the server as given; this interface does not define the filter format.
     */
    public FeedMeta[] getWithFilter(int[] types, int begin, int limit, String[] filters, Map<String, String> __ctx);

    /**
     * get feedItems which userId subscribed and types
     * with filter
     * */
    public FeedMeta[] getByTypesWithFilter(int[] types, int begin, int limit, int[] itemtypes, String[] filters);
    public FeedMeta[] getByTypesWithFilter(int[] types, int begin, int limit, int[] itemtypes, String[] filters,
            Map<String, String> __ctx);

    /**
     * get feedItems which userId subscribed and types
     * get simplefeed
     * */
    public FeedMeta[] getByTypesWithFilterSimple(int[] types, int begin, int limit, int[] itemtypes, String[] filters);
    public FeedMeta[] getByTypesWithFilterSimple(int[] types, int begin, int limit, int[] itemtypes, String[] filters,Map<String, String> __ctx);

    /**
     *  get feeds by lower_bound & with specify type & id filter
     */
    public FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] types, long feedid, int limit, int[] itemtypes,
            String[] filters);
    /**
     * Pages by feed id instead of by offset: feedid is the bound and limit caps the count.
     */
    public FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] types, long feedid, int limit, int[] itemtypes,
            String[] filters, Map<String, String> __ctx);

    /**
     * get feeds by upper_bound & with specify type & id filter
     */
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] types, long feedid, int limit, int[] itemtypes,
            String[] filters);
    /**
     * The same id-bounded paging as the less-than form, with feedid as the lower bound.
     */
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] types, long feedid, int limit, int[] itemtypes,
            String[] filters, Map<String, String> __ctx);

    /**
     * get feeds by upper_bound & with specify type & id filter
     * get simplefeed
     */
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] types, long feedid, int limit, int[] itemtypes, String[] filters);
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] types, long feedid, int limit, int[] itemtypes,
            String[] filters, Map<String, String> __ctx);

    /**
     * get newsfeed
     */
    public FeedMeta[] getBiggerThanFeedid(int[] types, long feedid, int limit, int type, int[] itemtypes, String[] filters);
    /**
     * The type argument sits between limit and itemtypes, so a swap of the two int arguments would
     * still compile.
     */
    public FeedMeta[] getBiggerThanFeedid(int[] types, long feedid, int limit, int type, int[] itemtypes, String[] filters,
            Map<String, String> __ctx);
    /**
     * get newsfeed
     * get simplefeed
     * */
    public FeedMeta[] getBiggerThanFeedidSimple(int[] types, long feedid, int limit, int type, int[] itemtypes, String[] filters);
    public FeedMeta[] getBiggerThanFeedidSimple(int[] types, long feedid, int limit, int type, int[] itemtypes,
            String[] filters, Map<String, String> __ctx);

    /**
     * set feeditem cache limit
     * */
    public void setLimit(long limit);
    /**
     * The limit is a long here, while limits in the read calls are ints.
     */
    public void setLimit(long limit, Map<String, String> __ctx);

    /**
     * get user notify
     * */
    public int getItemCountByTypes(int[] types, int[] itemtypes);
    /**
     * Returns a single total; getItemCountMapByTypes gives the per-type breakdown.
     */
    public int getItemCountByTypes(int[] types, int[] itemtypes, Map<String, String> __ctx);

    /**
     * get the count of every item type
     * */
    public java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] types, int[] itemtypes);
    public java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] types, int[] itemtypes, Map<String, String> __ctx);

    /**
     * get every types notify
     * */
    public int getItemCount(int[] types);
    public int getItemCount(int[] types, Map<String, String> __ctx);

    /**
     * get newsfeed count
     * */
    public long getTotalCount();
    public long getTotalCount(Map<String, String> __ctx);

    /**
     * delete feed
     * @param type and id
     * */
    public void deleteFeed(int type, long id);
    /**
     * A feed is identified by the pair of type and id, not by id alone.
     */
    public void deleteFeed(int type, long id, Map<String, String> __ctx);
}
