/*
 * Client-side delegate for a per-user feed item store. It covers paged FeedData reads filtered by
 * subtype, by type or unfiltered, reads by feed ids, and adding an item with its config. It also
 * covers marking items read, existence checks, multi-user reads, reloads and a pressure test call.
 * Each call takes a request context map last and may throw IceInternal.LocalExceptionWrapper.
 */
package xce.feed;

public interface _FeedItemManagerDel extends Ice._ObjectDel
{
    /**
     * begin and limit select a page of the user's feeds, and the stypes or types array narrows
     * which entries are read.
     */
    FeedData[] getFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedData[] getFeedDataByType(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedData[] getFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike getFeedData, the second argument here is an int feedId in place of begin.
     */
    FeedData[] getFeedData2(int userId, int feedId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedData[] getFeedDataByIds(long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ids is an int-to-int map sent together with the item and its FeedConfig.
     */
    void addFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * There are three read markers: setRead takes a begin position and a feed id, setReadById a
     * single feed id, and setReadAll only the user.
     */
    void setRead(int userId, int begin, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setReadById(int userId, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setReadAll(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean hasFeed(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an array of FeedItem arrays for the given user ids.
     */
    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PressureTest(int userId, int type, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedItem[] GetOriginalFeedData(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
