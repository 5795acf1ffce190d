/*
 * Declares the synchronous client-side operations of the FeedView service. Every operation has two
 * overloads, and the second only adds a map of request-context entries sent with that single call.
 * Most read operations return String arrays. The Data, View and Favorite2 variants return FeedData
 * structures, and the Compressed and Unlimited variants return byte-based FeedDataByte results.
 * Many parameters are adjacent ints, so arguments passed in the wrong order still compile, and
 * each method's declared order must be matched exactly.
 */
package xce.feed;

public interface FeedViewPrx extends Ice.ObjectPrx
{
    /**
     * This is the base query shape: uid, the type string, then ref, resqnum and version. The
     * ByType and ByStype variants insert an int array right after ref, include_types or stypes
     * respectively, and keep the rest of the order.
     */
    public String[] Get(int uid, String type, int ref, int resqnum, int version);

    public String[] Get(int uid, String type, int ref, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetByType(int uid, String type, int ref, int[] include_types, int resqnum, int version);

    public String[] GetByType(int uid, String type, int ref, int[] include_types, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetByStype(int uid, String type, int ref, int[] stypes, int resqnum, int version);

    public String[] GetByStype(int uid, String type, int ref, int[] stypes, int resqnum, int version, java.util.Map<String, String> __ctx);

    /**
     * GetByIds takes an explicit array of long ids and no paging values. GetByIds2 adds an int
     * refresh before the ids, and GetByIds2View also appends a view int and returns FeedData
     * instead of strings.
     */
    public String[] GetByIds(int uid, String type, long[] vec_ids);

    public String[] GetByIds(int uid, String type, long[] vec_ids, java.util.Map<String, String> __ctx);

    public String[] GetByIds2(int uid, String type, int refresh, long[] ids);

    public String[] GetByIds2(int uid, String type, int refresh, long[] ids, java.util.Map<String, String> __ctx);

    public FeedData[] GetByIds2View(int uid, String type, int refresh, long[] ids, int view);

    public FeedData[] GetByIds2View(int uid, String type, int refresh, long[] ids, int view, java.util.Map<String, String> __ctx);

    /**
     * The id-and-stype lookups take a single stype int and a long named previous after the ids.
     * The 2 form again inserts refresh right after type.
     */
    public String[] GetByIdsAndStype(int uid, String type, long[] ids, int stype, long previous);

    public String[] GetByIdsAndStype(int uid, String type, long[] ids, int stype, long previous, java.util.Map<String, String> __ctx);

    public String[] GetByIdsAndStype2(int uid, String type, int refresh, long[] ids, int stype, long previous);

    public String[] GetByIdsAndStype2(int uid, String type, int refresh, long[] ids, int stype, long previous, java.util.Map<String, String> __ctx);

    /**
     * The Mini family places view second, before the type string. GetByIds2View and the Favorite2
     * methods take view last instead, so a view value passed by position must go in the slot each
     * method declares.
     */
    public String[] GetMini(int uid, int view, String type, int ref, int resqnum, int version);

    public String[] GetMini(int uid, int view, String type, int ref, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetMiniByType(int uid, int view, String type, int ref, int[] include_types, int resqnum, int version);

    public String[] GetMiniByType(int uid, int view, String type, int ref, int[] include_types, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetMiniByStype(int uid, int view, String type, int ref, int[] stypes, int resqnum, int version);

    public String[] GetMiniByStype(int uid, int view, String type, int ref, int[] stypes, int resqnum, int version, java.util.Map<String, String> __ctx);

    /**
     * Favorite, Hot, GuideFeed and FriendOriginal take refresh in the slot where Get takes ref.
     * The Hot and Live families repeat the ByType and ByStype filter pattern.
     */
    public String[] GetFavorite(int uid, String type, int refresh, int resqnum, int version);

    public String[] GetFavorite(int uid, String type, int refresh, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetHot(int uid, String type, int refresh, int resqnum, int version);

    public String[] GetHot(int uid, String type, int refresh, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetHotByType(int uid, String type, int refresh, int[] include_types, int resqnum, int version);

    public String[] GetHotByType(int uid, String type, int refresh, int[] include_types, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetHotByStype(int uid, String type, int refresh, int[] stypes, int resqnum, int version);

    public String[] GetHotByStype(int uid, String type, int refresh, int[] stypes, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetGuideFeed(int uid, String type, int refresh, int resqnum, int version);

    public String[] GetGuideFeed(int uid, String type, int refresh, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetFriendOriginal(int uid, String type, int refresh, int resqnum, int version);

    public String[] GetFriendOriginal(int uid, String type, int refresh, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetLive(int uid, String type, int ref, int resqnum, int version);

    public String[] GetLive(int uid, String type, int ref, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetLiveByType(int uid, String type, int ref, int[] include_types, int resqnum, int version);

    public String[] GetLiveByType(int uid, String type, int ref, int[] include_types, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetLiveByStype(int uid, String type, int ref, int[] stypes, int resqnum, int version);

    public String[] GetLiveByStype(int uid, String type, int ref, int[] stypes, int resqnum, int version, java.util.Map<String, String> __ctx);

    /**
     * The MiniGroupFeedData family adds a second int, userId, between type and ref. Because uid
     * comes first and has the same type, the two are easy to swap without any compile error.
     */
    public String[] GetMiniGroupFeedData(int uid, String type, int userId, int ref, int resqnum, int version);

    public String[] GetMiniGroupFeedData(int uid, String type, int userId, int ref, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedDataByType(int uid, String type, int userId, int ref, int[] include_types, int resqnum, int version);

    public String[] GetMiniGroupFeedDataByType(int uid, String type, int userId, int ref, int[] include_types, int resqnum, int version, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedDataByStype(int uid, String type, int userId, int ref, int[] stypes, int resqnum, int version);

    public String[] GetMiniGroupFeedDataByStype(int uid, String type, int userId, int ref, int[] stypes, int resqnum, int version, java.util.Map<String, String> __ctx);

    /**
     * The suffix 2 appends a boolean wideScreen after version, and the CS form appends client_type
     * after that.
     */
    public String[] GetMiniGroupFeedData2(int uid, String type, int userId, int ref, int resqnum, int version, boolean wideScreen);

    public String[] GetMiniGroupFeedData2(int uid, String type, int userId, int ref, int resqnum, int version, boolean wideScreen, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedData2CS(int uid, String type, int userId, int ref, int resqnum, int version, boolean wideScreen, int client_type);

    public String[] GetMiniGroupFeedData2CS(int uid, String type, int userId, int ref, int resqnum, int version, boolean wideScreen, int client_type, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedDataByType2(int uid, String type, int userId, int ref, int[] include_types, int resqnum, int version, boolean wideScreen);

    public String[] GetMiniGroupFeedDataByType2(int uid, String type, int userId, int ref, int[] include_types, int resqnum, int version, boolean wideScreen, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedDataByStype2(int uid, String type, int userId, int ref, int[] stypes, int resqnum, int version, boolean wideScreen);

    public String[] GetMiniGroupFeedDataByStype2(int uid, String type, int userId, int ref, int[] stypes, int resqnum, int version, boolean wideScreen, java.util.Map<String, String> __ctx);

    /**
     * Test takes the same arguments as Get but returns nothing.
     */
    public void Test(int uid, String type, int ref, int resqnum, int version);

    public void Test(int uid, String type, int ref, int resqnum, int version, java.util.Map<String, String> __ctx);

    /**
     * The reload operations take no arguments. The template and schema reloads report a boolean,
     * while ReloadWhitelist returns void and gives the caller no success value.
     */
    public boolean ReloadCSTemplate();

    public boolean ReloadCSTemplate(java.util.Map<String, String> __ctx);

    public boolean ReloadDataSchema();

    public boolean ReloadDataSchema(java.util.Map<String, String> __ctx);

    public void ReloadWhitelist();

    public void ReloadWhitelist(java.util.Map<String, String> __ctx);

    /**
     * The stype is passed here as a String, not as an int as in the other methods.
     */
    public CSTplCheckRes CheckCSTemplate(String stype);

    public CSTplCheckRes CheckCSTemplate(String stype, java.util.Map<String, String> __ctx);

    /**
     * The paged Data operations replace ref, resqnum and version with begin, limit and cursor
     * placed after the stypes array. The Hot and Live forms return a FeedDataRes wrapper, while
     * the Mini forms return a bare FeedData array.
     */
    public FeedDataRes GetHotDataByStype(int uid, String type, int begin, int[] stypes, int limit, int cursor);

    public FeedDataRes GetHotDataByStype(int uid, String type, int begin, int[] stypes, int limit, int cursor, java.util.Map<String, String> __ctx);

    public FeedDataRes GetLiveDataByStype(int uid, String type, int begin, int[] stypes, int limit, int cursor);

    public FeedDataRes GetLiveDataByStype(int uid, String type, int begin, int[] stypes, int limit, int cursor, java.util.Map<String, String> __ctx);

    public FeedData[] GetMiniDataByStype(int uid, String type, int begin, int[] stypes, int limit, int cursor);

    public FeedData[] GetMiniDataByStype(int uid, String type, int begin, int[] stypes, int limit, int cursor, java.util.Map<String, String> __ctx);

    /**
     * The 2 forms append a mode int. The Compressed forms take the same arguments as the 2 forms
     * and return byte-based results instead.
     */
    public FeedDataRes GetHotDataByStype2(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode);

    public FeedDataRes GetHotDataByStype2(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode, java.util.Map<String, String> __ctx);

    public FeedDataRes GetLiveDataByStype2(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode);

    public FeedDataRes GetLiveDataByStype2(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode, java.util.Map<String, String> __ctx);

    public FeedDataByteRes GetLiveDataByStypeCompressed(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode);

    public FeedDataByteRes GetLiveDataByStypeCompressed(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode, java.util.Map<String, String> __ctx);

    public FeedData[] GetMiniDataByStype2(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode);

    public FeedData[] GetMiniDataByStype2(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode, java.util.Map<String, String> __ctx);

    public FeedDataByte[] GetMiniDataByStypeCompressed(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode);

    public FeedDataByte[] GetMiniDataByStypeCompressed(int uid, String type, int begin, int[] stypes, int limit, int cursor, int mode, java.util.Map<String, String> __ctx);

    public FeedData[] GetFavorite2(int uid, String type, int refresh, int resqnum, int version, int view);

    public FeedData[] GetFavorite2(int uid, String type, int refresh, int resqnum, int version, int view, java.util.Map<String, String> __ctx);

    public FeedData[] GetFavorite2ByStype(int uid, String type, int refresh, int[] stypes, int resqnum, int version, int view);

    public FeedData[] GetFavorite2ByStype(int uid, String type, int refresh, int[] stypes, int resqnum, int version, int view, java.util.Map<String, String> __ctx);

    /**
     * Here refresh is a long rather than an int, a single stype int replaces the array, and actor
     * comes last.
     */
    public String[] GetBySourceStypeAndActor(int uid, String type, long refresh, int stype, int resqnum, int version, int actor);

    public String[] GetBySourceStypeAndActor(int uid, String type, long refresh, int stype, int resqnum, int version, int actor, java.util.Map<String, String> __ctx);

    /**
     * There is no uid parameter here: view comes first, then a long feedid and an int userid, and
     * largeBloom closes the list.
     */
    public FeedData[] GetGreaterThanFeedidWithUseridByType(int view, long feedid, int userid, int resqnum, int[] include_types, int version, int largeBloom);

    public FeedData[] GetGreaterThanFeedidWithUseridByType(int view, long feedid, int userid, int resqnum, int[] include_types, int version, int largeBloom, java.util.Map<String, String> __ctx);

    /**
     * This takes both uid and userId but no type string, and it returns a FeedDataByte array.
     */
    public FeedDataByte[] GetUnlimitedDataByStype(int uid, int userId, int begin, int[] stypes, int limit, int cursor);

    public FeedDataByte[] GetUnlimitedDataByStype(int uid, int userId, int begin, int[] stypes, int limit, int cursor, java.util.Map<String, String> __ctx);

    /**
     * Returns a map from Integer keys to int arrays for one user; what the entries hold is set by
     * the server, not by this interface.
     */
    public java.util.Map<Integer, int[]> GetTimelineYearMonth(int uid);

    public java.util.Map<Integer, int[]> GetTimelineYearMonth(int uid, java.util.Map<String, String> __ctx);

    /**
     * Timeline reads append start_year and start_month after version. The WithAdmin form adds
     * wideScreen, and ByStypes puts the stypes array at the very end rather than after ref as the
     * other ByStype methods do.
     */
    public String[] GetTimelineData(int uid, int userId, String type, int ref, int resqnum, int version, int start_year, int start_month);

    public String[] GetTimelineData(int uid, int userId, String type, int ref, int resqnum, int version, int start_year, int start_month, java.util.Map<String, String> __ctx);

    public String[] GetTimelineDataWithAdmin(int uid, int userId, String type, int ref, int resqnum, int version, int start_year, int start_month, boolean wideScreen);

    public String[] GetTimelineDataWithAdmin(int uid, int userId, String type, int ref, int resqnum, int version, int start_year, int start_month, boolean wideScreen, java.util.Map<String, String> __ctx);

    public String[] GetTimelineDataWithAdminByStypes(int uid, int userId, String type, int ref, int resqnum, int version, int start_year, int start_month, boolean wideScreen, int[] stypes);

    public String[] GetTimelineDataWithAdminByStypes(int uid, int userId, String type, int ref, int resqnum, int version, int start_year, int start_month, boolean wideScreen, int[] stypes, java.util.Map<String, String> __ctx);
}
