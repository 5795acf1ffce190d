/*
 * Declares the servant side of the feed view operations. Each method ends with an Ice.Current that
 * the runtime fills on dispatch with the adapter, identity, operation name and request context. An
 * implementation of this interface receives the same calls that _FeedViewDel forwards.
 * _FeedViewOperationsNC lists the same methods without the trailing argument. All three keep
 * matching names, parameter order and return types, so a change to one operation means changing
 * all three together.
 */
package xce.feed;

import Ice.Current;

import java.util.Map;

public interface _FeedViewOperations {
	/**
	 * current comes from the runtime for each request, so an implementation reads the caller's
	 * context from current instead of taking a separate map.
	 */
	String[] Get(int userId, String name, int render,
			int begin, int limit, Current current);

	String[] GetByType(int userId, String name, int render,
			int[] types, int begin, int limit,
			Current current);

	String[] GetByStype(int userId, String name, int render,
			int[] stypes, int begin, int limit,
			Current current);

	/**
	 * Has no render argument; GetByIds2 is the variant that takes one.
	 */
	String[] GetByIds(int userId, String name,
			long[] feedIds, Current current);

	String[] GetByIds2(int userId, String name, int render,
			long[] feedIds, Current current);

	FeedData[] GetByIds2View(int userId, String name, int render,
			long[] feedIds, int view, Current current);

	/**
	 * stype is an int and source a long, in that order.
	 */
	String[] GetByIdsAndStype(int userId, String name,
			long[] feedIds, int stype, long source,
			Current current);

	String[] GetByIdsAndStype2(int userId, String name,
			int render, long[] feedIds, int stype,
			long source, Current current);

	/**
	 * The Mini methods take an ownerId as well as the requesting userId.
	 */
	String[] GetMini(int userId, int ownerId, String name,
			int render, int begin, int limit, Current current);

	String[] GetMiniByType(int userId, int ownerId, String name,
			int render, int[] types, int begin, int limit,
			Current current);

	String[] GetMiniByStype(int userId, int ownerId, String name,
			int render, int[] stypes, int begin, int limit,
			Current current);

	String[] GetFavorite(int userId, String name, int render,
			int begin, int limit, Current current);

	String[] GetHot(int userId, String name, int render,
			int begin, int limit, Current current);

	String[] GetHotByType(int userId, String name, int render,
			int[] types, int begin, int limit,
			Current current);

	String[] GetHotByStype(int userId, String name, int render,
			int[] stypes, int begin, int limit,
			Current current);

	String[] GetGuideFeed(int userId, String name, int render,
			int begin, int limit, Current current);

	String[] GetFriendOriginal(int userId, String name,
			int render, int begin, int limit, Current current);

	String[] GetLive(int userId, String name, int render,
			int begin, int limit, Current current);

	String[] GetLiveByType(int userId, String name, int render,
			int[] types, int begin, int limit,
			Current current);

	String[] GetLiveByStype(int userId, String name, int render,
			int[] stypes, int begin, int limit,
			Current current);

	/**
	 * For the group methods, groupId leads and userId follows render.
	 */
	String[] GetMiniGroupFeedData(int groupId, String name,
			int render, int userId, int begin, int limit,
			Current current);

	String[] GetMiniGroupFeedDataByType(int groupId, String name,
			int render, int userId, int[] types, int begin,
			int limit, Current current);

	String[] GetMiniGroupFeedDataByStype(int groupId, String name,
			int render, int userId, int[] stypes, int begin,
			int limit, Current current);

	String[] GetMiniGroupFeedData2(int groupId, String name,
			int render, int userId, int begin, int limit,
			boolean isAdmin, Current current);

	/**
	 * Adds an int version after isAdmin to the GetMiniGroupFeedData2 argument list.
	 */
	String[] GetMiniGroupFeedData2CS(int groupId, String name,
			int render, int userId, int begin, int limit,
			boolean isAdmin, int version, Current current);

	String[] GetMiniGroupFeedDataByType2(int groupId, String name,
			int render, int userId, int[] types, int begin,
			int limit, boolean isAdmin, Current current);

	String[] GetMiniGroupFeedDataByStype2(int groupId, String name,
			int render, int userId, int[] stypes, int begin,
			int limit, boolean isAdmin, Current current);

	void Test(int userId, String name, int render, int begin,
			int limit, Current current);

	/**
	 * ReloadCSTemplate and ReloadDataSchema carry no data apart from current and report their
	 * outcome as a boolean.
	 */
	boolean ReloadCSTemplate(Current current);

	boolean ReloadDataSchema(Current current);

	void ReloadWhitelist(Current current);

	/**
	 * Returns a CSTplCheckRes result for the given template text.
	 */
	CSTplCheckRes CheckCSTemplate(String template, Current current);

	FeedDataRes GetHotDataByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			Current current);

	FeedDataRes GetLiveDataByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			Current current);

	FeedData[] GetMiniDataByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			Current current);

	/**
	 * The methods ending in 2 take an extra int view after limit.
	 */
	FeedDataRes GetHotDataByStype2(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			int view, Current current);

	FeedDataRes GetLiveDataByStype2(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			int view, Current current);

	/**
	 * Uses the GetLiveDataByStype2 arguments but returns a FeedDataByteRes.
	 */
	FeedDataByteRes GetLiveDataByStypeCompressed(int userId,
			String name, int render, int[] stypes,
			int begin, int limit, int view, Current current);

	FeedData[] GetMiniDataByStype2(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			int view, Current current);

	FeedDataByte[] GetMiniDataByStypeCompressed(int userId,
			String name, int render, int[] stypes,
			int begin, int limit, int view, Current current);

	FeedData[] GetFavorite2(int userId, String name, int render,
			int begin, int limit, int view, Current current);

	FeedData[] GetFavorite2ByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			int view, Current current);

	String[] GetBySourceStypeAndActor(int userId, String name,
			long source, int stype, int actor, int begin,
			int limit, Current current);

	/**
	 * Its order is feedId, begin, limit, types, render, view, which differs from the other typed
	 * methods.
	 */
	FeedData[] GetGreaterThanFeedidWithUseridByType(int userId,
			long feedId, int begin, int limit, int[] types,
			int render, int view, Current current);

	/**
	 * Takes an ownerId in place of a name.
	 */
	FeedDataByte[] GetUnlimitedDataByStype(int userId, int ownerId,
			int render, int[] stypes, int begin, int limit,
			Current current);

	/**
	 * Returns a map from Integer to int arrays for one user.
	 */
	Map<Integer, int[]> GetTimelineYearMonth(int userId, Current current);

	String[] GetTimelineData(int userId, int ownerId, String name,
			int render, int year, int month, int begin,
			int limit, Current current);

	String[] GetTimelineDataWithAdmin(int userId, int ownerId,
			String name, int render, int year, int month,
			int begin, int limit, boolean isAdmin,
			Current current);

	/**
	 * stypes comes last before current, not before begin as in the other Stype methods.
	 */
	String[] GetTimelineDataWithAdminByStypes(int userId, int ownerId,
			String name, int render, int year, int month,
			int begin, int limit, boolean isAdmin,
			int[] stypes, Current current);
}
