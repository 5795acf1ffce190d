/*
 * Declares the focus manager operations with no Ice.Current or context map. Their names,
 * parameters and return types match _FocusManagerOperations.
 */
package xce.feed;

public interface _FocusManagerOperationsNC {
	FeedData[] GetFocusFeedData(int userId, int begin, int limit);

	FeedData[] GetFocusFeedDataByStype(int userId, int begin,
			int limit, int[] stypes);

	boolean AddFocuses(int userId, int target);

	void DelFocuses(int userId, int target);

	int[] GetFocuses(int userId);

	int GetFocusFeedIncCount(int userId);

	int AddFocusWithCheck(int userId, int target);
}
