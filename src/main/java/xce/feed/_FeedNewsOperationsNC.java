/*
 * Mirror of the seventeen FeedNews calls with the trailing per-call argument dropped; parameter
 * order and types match one for one, so a servant can implement the calls without reading
 * Ice.Current.
 */
package xce.feed;

/**
 * Same operations as _FeedNewsOperations without the Ice.Current argument.
 */
public interface _FeedNewsOperationsNC
{
    void AddFeed(FeedItem __p_item, FeedConfig __p_config, java.util.Map<Integer, Integer> __p_id2weight);

    void EraseUser(int __p_uid);

    java.util.Map<Integer, Integer> GetCountMapByStype(int __p_uid, int[] __p_stypes, boolean __p_unviewed);

    String GetFeedDataByGroupId(int __p_uid, int __p_id, int __p_begin, int __p_limit);

    String GetFeedDataByGroupName(int __p_uid, String __p_name, int __p_begin, int __p_limit);

    String GetFriendOriginal(int __p_uid, int[] __p_friends, int __p_begin, int __p_limit);

    String GetHotFeedData(int __p_uid, int __p_begin, int __p_limit);

    /**
     * ByStype and ByType share one signature, both taking an int array named stypes.
     */
    String GetHotFeedDataByStype(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit);

    String GetHotFeedDataByType(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit);

    String GetLiveFeedData(int __p_uid, int __p_begin, int __p_limit);

    String GetLiveFeedDataByStype(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit);

    String GetLiveFeedDataByType(int __p_uid, int[] __p_stypes, int __p_begin, int __p_limit);

    FeedItem[] GetOriginalFeedData(int __p_uid);

    int GetUnviewedCount(int __p_uid, int __p_type);

    /**
     * SetRead takes a long merge value next to uid and stype, while SetReadById takes a long
     * feedId.
     */
    void SetRead(int __p_uid, int __p_stype, long __p_merge);

    void SetReadAll(int __p_uid);

    void SetReadById(int __p_uid, long __p_feedId);
}
