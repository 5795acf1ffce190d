/*
 * Declares the servant-side focus manager operations. Each takes an Ice.Current that the runtime
 * fills on dispatch with the request's identity, operation and context.
 */
package xce.feed;

import Ice.Current;

public interface _FocusManagerOperations {
	FeedData[] GetFocusFeedData(int userId, int begin, int limit,
			Current current);

	FeedData[] GetFocusFeedDataByStype(int userId, int begin,
			int limit, int[] stypes, Current current);

	boolean AddFocuses(int userId, int target, Current current);

	void DelFocuses(int userId, int target, Current current);

	int[] GetFocuses(int userId, Current current);

	int GetFocusFeedIncCount(int userId, Current current);

	int AddFocusWithCheck(int userId, int target, Current current);
}
