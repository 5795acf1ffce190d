/*
 * Declares the feed view operations with no trailing Ice.Current or context map, so they can be
 * implemented and called as ordinary Java methods. Names, parameter order and return types match
 * _FeedViewOperations method for method, in the same sequence. Editing an operation here without
 * the matching change there breaks that correspondence.
 */
package xce.feed;

import java.util.Map;

public interface _FeedViewOperationsNC {
	/**
	 * Identical to the Current form minus the last argument, so delegating between the two is a
	 * direct pass-through.
	 */
	String[] Get(int userId, String name, int render,
			int begin, int limit);

	String[] GetByType(int userId, String name, int render,
			int[] types, int begin, int limit);

	String[] GetByStype(int userId, String name, int render,
			int[] stypes, int begin, int limit);

	/**
	 * Unlike GetByIds2, there is no render argument.
	 */
	String[] GetByIds(int userId, String name,
			long[] feedIds);

	String[] GetByIds2(int userId, String name, int render,
			long[] feedIds);

	/**
	 * Adds view after feedIds and returns FeedData objects rather than strings.
	 */
	FeedData[] GetByIds2View(int userId, String name, int render,
			long[] feedIds, int view);

	/**
	 * The stype is an int, but source is a long.
	 */
	String[] GetByIdsAndStype(int userId, String name,
			long[] feedIds, int stype, long source);

	String[] GetByIdsAndStype2(int userId, String name,
			int render, long[] feedIds, int stype,
			long source);

	/**
	 * Takes both userId and ownerId before name.
	 */
	String[] GetMini(int userId, int ownerId, String name,
			int render, int begin, int limit);

	String[] GetMiniByType(int userId, int ownerId, String name,
			int render, int[] types, int begin, int limit);

	String[] GetMiniByStype(int userId, int ownerId, String name,
			int render, int[] stypes, int begin, int limit);

	String[] GetFavorite(int userId, String name, int render,
			int begin, int limit);

	String[] GetHot(int userId, String name, int render,
			int begin, int limit);

	String[] GetHotByType(int userId, String name, int render,
			int[] types, int begin, int limit);

	String[] GetHotByStype(int userId, String name, int render,
			int[] stypes, int begin, int limit);

	String[] GetGuideFeed(int userId, String name, int render,
			int begin, int limit);

	String[] GetFriendOriginal(int userId, String name,
			int render, int begin, int limit);

	String[] GetLive(int userId, String name, int render,
			int begin, int limit);

	String[] GetLiveByType(int userId, String name, int render,
			int[] types, int begin, int limit);

	String[] GetLiveByStype(int userId, String name, int render,
			int[] stypes, int begin, int limit);

	/**
	 * The group methods begin with groupId and pass userId after render.
	 */
	String[] GetMiniGroupFeedData(int groupId, String name,
			int render, int userId, int begin, int limit);

	String[] GetMiniGroupFeedDataByType(int groupId, String name,
			int render, int userId, int[] types, int begin,
			int limit);

	String[] GetMiniGroupFeedDataByStype(int groupId, String name,
			int render, int userId, int[] stypes, int begin,
			int limit);

	String[] GetMiniGroupFeedData2(int groupId, String name,
			int render, int userId, int begin, int limit,
			boolean isAdmin);

	/**
	 * Extends GetMiniGroupFeedData2 with an int version after isAdmin.
	 */
	String[] GetMiniGroupFeedData2CS(int groupId, String name,
			int render, int userId, int begin, int limit,
			boolean isAdmin, int version);

	String[] GetMiniGroupFeedDataByType2(int groupId, String name,
			int render, int userId, int[] types, int begin,
			int limit, boolean isAdmin);

	String[] GetMiniGroupFeedDataByStype2(int groupId, String name,
			int render, int userId, int[] stypes, int begin,
			int limit, boolean isAdmin);

	void Test(int userId, String name, int render, int begin,
			int limit);

	/**
	 * Both reload methods take no arguments and return a boolean, while ReloadWhitelist below is
	 * void.
	 */
	boolean ReloadCSTemplate();

	boolean ReloadDataSchema();

	void ReloadWhitelist();

	/**
	 * Returns a CSTplCheckRes for the given template string.
	 */
	CSTplCheckRes CheckCSTemplate(String template);

	FeedDataRes GetHotDataByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit);

	FeedDataRes GetLiveDataByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit);

	FeedData[] GetMiniDataByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit);

	/**
	 * The 2 forms add an int view after limit.
	 */
	FeedDataRes GetHotDataByStype2(int userId, String name,
			int render, int[] stypes, int begin,
			int limit, int view);

	FeedDataRes GetLiveDataByStype2(int userId, String name,
			int render, int[] stypes, int begin,
			int limit, int view);

	/**
	 * Uses the GetLiveDataByStype2 arguments and returns FeedDataByteRes.
	 */
	FeedDataByteRes GetLiveDataByStypeCompressed(int userId,
			String name, int render, int[] stypes,
			int begin, int limit, int view);

	FeedData[] GetMiniDataByStype2(int userId, String name,
			int render, int[] stypes, int begin,
			int limit, int view);

	FeedDataByte[] GetMiniDataByStypeCompressed(int userId,
			String name, int render, int[] stypes,
			int begin, int limit, int view);

	FeedData[] GetFavorite2(int userId, String name, int render,
			int begin, int limit, int view);

	FeedData[] GetFavorite2ByStype(int userId, String name,
			int render, int[] stypes, int begin,
			int limit, int view);

	String[] GetBySourceStypeAndActor(int userId, String name,
			long source, int stype, int actor, int begin,
			int limit);

	/**
	 * feedId, begin and limit come before types, with render and view at the end.
	 */
	FeedData[] GetGreaterThanFeedidWithUseridByType(int userId,
			long feedId, int begin, int limit, int[] types,
			int render, int view);

	/**
	 * Keyed by userId and ownerId, with no name argument.
	 */
	FeedDataByte[] GetUnlimitedDataByStype(int userId, int ownerId,
			int render, int[] stypes, int begin, int limit);

	/**
	 * Takes only the userId and returns a map from Integer to int arrays.
	 */
	Map<Integer, int[]> GetTimelineYearMonth(int userId);

	String[] GetTimelineData(int userId, int ownerId, String name,
			int render, int year, int month, int begin,
			int limit);

	String[] GetTimelineDataWithAdmin(int userId, int ownerId,
			String name, int render, int year, int month,
			int begin, int limit, boolean isAdmin);

	/**
	 * stypes is the final argument here, not placed before begin as in the other Stype methods.
	 */
	String[] GetTimelineDataWithAdminByStypes(int userId, int ownerId,
			String name, int render, int year, int month,
			int begin, int limit, boolean isAdmin,
			int[] stypes);
}
