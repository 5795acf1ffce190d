/*
 * Servant-side contract with seventeen calls, most of them keyed by a user id. Writes such as
 * AddFeed, EraseUser and the SetRead family return nothing, counts come back as an int or an
 * Integer map, most data calls return a String, and GetOriginalFeedData returns FeedItem objects.
 */
package xce.feed;

/**
 * Server-side FeedNews operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedNewsOperations
{
    /**
     * id2weight maps Integer to Integer and is passed alongside the item and its config.
     */
    void AddFeed(FeedItem __p_item, FeedConfig __p_config, java.util.Map<Integer, Integer> __p_id2weight, Ice.Current __current);

    void EraseUser(int __p_uid, Ice.Current __current);

    java.util.Map<Integer, Integer> GetCountMapByStype(int __p_uid, int[] __p_stypes, boolean __p_unviewed, Ice.Current __current);

    /**
     * Shares the begin and limit pair with GetFeedDataByGroupName; the two differ only in naming
     * the group by int or by String.
     */
    String GetFeedDataByGroupId(int __p_uid, int __p_id, int __p_begin, int __p_limit, Ice.Current __current);

    String GetFeedDataByGroupName(int __p_uid, String __p_name, int __p_begin, int __p_limit, Ice.Current __current);

    String GetFriendOriginal(int __p_uid, int[] __p_friends, int __p_begin, int __p_limit, Ice.Current __current);

    String GetHotFeedData(int __p_uid, int __p_begin, int __p_limit, Ice.Current __current);

    /**
     * The ByStype and ByType variants have identical signatures, both taking an int array named
     * stypes.
     */
    String GetHotFeedDataByStype(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit, Ice.Current __current);

    String GetHotFeedDataByType(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit, Ice.Current __current);

    String GetLiveFeedData(int __p_uid, int __p_begin, int __p_limit, Ice.Current __current);

    String GetLiveFeedDataByStype(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit, Ice.Current __current);

    String GetLiveFeedDataByType(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit, Ice.Current __current);

    /**
     * The only data call here that returns typed FeedItem objects rather than a String.
     */
    FeedItem[] GetOriginalFeedData(int __p_uid, Ice.Current __current);

    int GetUnviewedCount(int __p_uid, int __p_type, Ice.Current __current);

    void SetRead(int __p_uid, int __p_stype, long __p_merge, Ice.Current __current);

    void SetReadAll(int __p_uid, Ice.Current __current);

    void SetReadById(int __p_uid, long __p_feedId, Ice.Current __current);
}
