/*
 * The same fifteen operations without the Ice.Current parameter. These signatures match the final
 * forwarding methods in _TimeLineFeedDisp, which call the Current-taking versions with null as the
 * Current.
 */
package xce.feed.timeline;

public interface _TimeLineFeedOperationsNC
{
    java.util.Map<Integer, int[]> Query(int uid);

    TimeLineFeedResult QueryFeedInfoByStype(int uid, int year, int month, int[] types, int begin, int limit);

    TimeLineFeedResult QueryFeedInfo(int uid, int year, int month, int begin, int limit);

    int QueryFeedSize(int uid, int year, int month);

    int QueryFeedSizeByStype(int uid, int year, int month, int[] types);

    boolean IsWideScreen(int uid, int year, long feed);

    boolean SetWideScreen(int uid, int year, long feed, boolean wide);

    void Modify(int uid, int oldYear, long feed, int year, int month, int day);

    void AddFeedMiniNotify(xce.feed.FeedSeed seed, int type, long time);

    void AddFeedMini(xce.feed.FeedSeed seed);

    void SetReadMini(int uid, int year, int stype, long merge);

    void SetReadMiniByIds(int uid, int year, long[] feeds);

    void SetReadMiniById(int uid, int year, long feed);

    void LoadFeedsToCache(int uid);

    String Execute(int uid, String cmd);
}
