/*
 * Declares the server-side signatures of the fifteen TimeLineFeed operations, each with an
 * Ice.Current as its last parameter. The static ___ methods in _TimeLineFeedDisp unmarshal
 * arguments in exactly this parameter order and then call these methods. A signature change here
 * must be matched by the reads in that class. For the void methods, no return value is sent back.
 */
package xce.feed.timeline;

public interface _TimeLineFeedOperations
{
    java.util.Map<Integer, int[]> Query(int uid, Ice.Current __current);

    TimeLineFeedResult QueryFeedInfoByStype(int uid, int year, int month, int[] types, int begin, int limit, Ice.Current __current);

    TimeLineFeedResult QueryFeedInfo(int uid, int year, int month, int begin, int limit, Ice.Current __current);

    int QueryFeedSize(int uid, int year, int month, Ice.Current __current);

    int QueryFeedSizeByStype(int uid, int year, int month, int[] types, Ice.Current __current);

    boolean IsWideScreen(int uid, int year, long feed, Ice.Current __current);

    boolean SetWideScreen(int uid, int year, long feed, boolean wide, Ice.Current __current);

    void Modify(int uid, int oldYear, long feed, int year, int month, int day, Ice.Current __current);

    /**
     * seed is patched in only after type and time have been read, through readPendingObjects.
     */
    void AddFeedMiniNotify(xce.feed.FeedSeed seed, int type, long time, Ice.Current __current);

    void AddFeedMini(xce.feed.FeedSeed seed, Ice.Current __current);

    void SetReadMini(int uid, int year, int stype, long merge, Ice.Current __current);

    void SetReadMiniByIds(int uid, int year, long[] feeds, Ice.Current __current);

    void SetReadMiniById(int uid, int year, long feed, Ice.Current __current);

    void LoadFeedsToCache(int uid, Ice.Current __current);

    String Execute(int uid, String cmd, Ice.Current __current);
}
