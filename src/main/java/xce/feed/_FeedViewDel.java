/*
 * Declares the delegate form of the feed view operations for Ice's Java mapping, where a proxy
 * forwards each invocation through a delegate extending Ice._ObjectDel. Each method has the same
 * name, parameters and return type as its counterpart in _FeedViewOperations. The difference is
 * that the trailing Ice.Current is replaced by a Map<String, String> request context sent with the
 * call. Every method declares IceInternal.LocalExceptionWrapper, which carries a local Ice failure
 * together with a flag saying whether the invocation may be retried. The proxy uses that flag to
 * resend or rethrow. Results are rendered String arrays, FeedData arrays, FeedDataRes, or
 * byte-form FeedDataByte and FeedDataByteRes values.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FeedViewDel extends _ObjectDel {
	/**
	 * The context map is the last argument here and in every other method of this interface. The
	 * arguments before it line up one for one with the Current-based form.
	 */
	String[] Get(int userId, String name, int render, int begin,
			int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetByType(int userId, String name, int render,
			int[] types, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetByStype(int userId, String name, int render,
			int[] stypes, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	/**
	 * Unlike GetByIds2, this takes no render argument, only the user, name and feed ids.
	 */
	String[] GetByIds(int userId, String name, long[] feedIds,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetByIds2(int userId, String name, int render,
			long[] feedIds, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * Same arguments as GetByIds2 plus an int view before the context. It returns FeedData objects
	 * instead of strings.
	 */
	FeedData[] GetByIds2View(int userId, String name, int render,
			long[] feedIds, int view, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * stype is an int but source is a long, so the two cannot be swapped without a compile error
	 * only when the source value exceeds int range.
	 */
	String[] GetByIdsAndStype(int userId, String name,
			long[] feedIds, int stype, long source,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetByIdsAndStype2(int userId, String name, int render,
			long[] feedIds, int stype, long source,
			Map<String, String> context) throws LocalExceptionWrapper;

	/**
	 * The Mini methods take both a userId and an ownerId ahead of the name.
	 */
	String[] GetMini(int userId, int ownerId, String name,
			int render, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetMiniByType(int userId, int ownerId, String name,
			int render, int[] types, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetMiniByStype(int userId, int ownerId, String name,
			int render, int[] stypes, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetFavorite(int userId, String name, int render,
			int begin, int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetHot(int userId, String name, int render,
			int begin, int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetHotByType(int userId, String name, int render,
			int[] types, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetHotByStype(int userId, String name, int render,
			int[] stypes, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetGuideFeed(int userId, String name, int render,
			int begin, int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetFriendOriginal(int userId, String name,
			int render, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetLive(int userId, String name, int render,
			int begin, int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetLiveByType(int userId, String name, int render,
			int[] types, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetLiveByStype(int userId, String name, int render,
			int[] stypes, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	/**
	 * The group methods put groupId first and move userId after render. Callers adapting code from
	 * the user-keyed methods must reorder the arguments.
	 */
	String[] GetMiniGroupFeedData(int groupId, String name,
			int render, int userId, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetMiniGroupFeedDataByType(int groupId, String name,
			int render, int userId, int[] types, int begin,
			int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetMiniGroupFeedDataByStype(int groupId, String name,
			int render, int userId, int[] stypes, int begin,
			int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * The 2 variants of the group methods add a boolean isAdmin just before the context.
	 */
	String[] GetMiniGroupFeedData2(int groupId, String name,
			int render, int userId, int begin, int limit,
			boolean isAdmin, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * Takes an int version after isAdmin, which is the only difference from GetMiniGroupFeedData2.
	 */
	String[] GetMiniGroupFeedData2CS(int groupId, String name,
			int render, int userId, int begin, int limit,
			boolean isAdmin, int version, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetMiniGroupFeedDataByType2(int groupId, String name,
			int render, int userId, int[] types, int begin,
			int limit, boolean isAdmin, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetMiniGroupFeedDataByStype2(int groupId, String name,
			int render, int userId, int[] stypes, int begin,
			int limit, boolean isAdmin, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * Returns nothing, so a caller learns of a failure only from the declared or runtime
	 * exceptions.
	 */
	void Test(int userId, String name, int render, int begin,
			int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * The reload and check operations take no feed arguments. Both reload methods return a
	 * boolean, while ReloadWhitelist returns void.
	 */
	boolean ReloadCSTemplate(Map<String, String> context)
			throws LocalExceptionWrapper;

	boolean ReloadDataSchema(Map<String, String> context)
			throws LocalExceptionWrapper;

	void ReloadWhitelist(Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * Takes the template text and returns a CSTplCheckRes instead of a plain flag.
	 */
	CSTplCheckRes CheckCSTemplate(String template,
			Map<String, String> context) throws LocalExceptionWrapper;

	FeedDataRes GetHotDataByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	FeedDataRes GetLiveDataByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	FeedData[] GetMiniDataByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	/**
	 * The Data...2 variants add an int view after limit, unlike the earlier Data methods.
	 */
	FeedDataRes GetHotDataByStype2(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			int view, Map<String, String> context)
			throws LocalExceptionWrapper;

	FeedDataRes GetLiveDataByStype2(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			int view, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * Takes the same arguments as GetLiveDataByStype2 but returns FeedDataByteRes instead of
	 * FeedDataRes.
	 */
	FeedDataByteRes GetLiveDataByStypeCompressed(int userId,
			String name, int render, int[] stypes,
			int begin, int limit, int view,
			Map<String, String> context) throws LocalExceptionWrapper;

	FeedData[] GetMiniDataByStype2(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			int view, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * The byte-array counterpart of GetMiniDataByStype2, with an identical argument list.
	 */
	FeedDataByte[] GetMiniDataByStypeCompressed(int userId,
			String name, int render, int[] stypes,
			int begin, int limit, int view,
			Map<String, String> context) throws LocalExceptionWrapper;

	FeedData[] GetFavorite2(int userId, String name, int render,
			int begin, int limit, int view,
			Map<String, String> context) throws LocalExceptionWrapper;

	FeedData[] GetFavorite2ByStype(int userId, String name,
			int render, int[] stypes, int begin, int limit,
			int view, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetBySourceStypeAndActor(int userId, String name,
			long source, int stype, int actor, int begin,
			int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * Argument order differs from the other typed methods: feedId, begin and limit come before
	 * types, and render and view come after them.
	 */
	FeedData[] GetGreaterThanFeedidWithUseridByType(int userId,
			long feedId, int begin, int limit, int[] types,
			int render, int view, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * Takes an ownerId where most other methods take a name string, and returns FeedDataByte
	 * values.
	 */
	FeedDataByte[] GetUnlimitedDataByStype(int userId, int ownerId,
			int render, int[] stypes, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	/**
	 * Needs only the userId. The result maps Integer keys to int arrays.
	 */
	Map<Integer, int[]> GetTimelineYearMonth(int userId,
			Map<String, String> context) throws LocalExceptionWrapper;

	String[] GetTimelineData(int userId, int ownerId, String name,
			int render, int year, int month, int begin,
			int limit, Map<String, String> context)
			throws LocalExceptionWrapper;

	String[] GetTimelineDataWithAdmin(int userId, int ownerId,
			String name, int render, int year, int month,
			int begin, int limit, boolean isAdmin,
			Map<String, String> context) throws LocalExceptionWrapper;

	/**
	 * stypes comes after isAdmin, at the end of the list. In the other Stype methods it comes
	 * before begin, so positional calls must not be copied across.
	 */
	String[] GetTimelineDataWithAdminByStypes(int userId, int ownerId,
			String name, int render, int year, int month,
			int begin, int limit, boolean isAdmin,
			int[] stypes, Map<String, String> context)
			throws LocalExceptionWrapper;
}
