/*
 * Declares the delegate form of the focus manager operations for Ice's Java mapping. Each method
 * matches _FocusManagerOperations but takes a Map<String, String> request context in place of
 * Ice.Current. Each also declares LocalExceptionWrapper, so the proxy layer can tell whether a
 * failed call may be retried.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FocusManagerDel extends _ObjectDel {
	FeedData[] GetFocusFeedData(int userId, int begin, int limit,
			Map<String, String> context) throws LocalExceptionWrapper;

	FeedData[] GetFocusFeedDataByStype(int userId, int begin,
			int limit, int[] stypes, Map<String, String> context)
			throws LocalExceptionWrapper;

	/**
	 * Returns a boolean, while AddFocusWithCheck below returns an int for the same userId and
	 * target.
	 */
	boolean AddFocuses(int userId, int target, Map<String, String> context)
			throws LocalExceptionWrapper;

	void DelFocuses(int userId, int target, Map<String, String> context)
			throws LocalExceptionWrapper;

	int[] GetFocuses(int userId, Map<String, String> context)
			throws LocalExceptionWrapper;

	int GetFocusFeedIncCount(int userId, Map<String, String> context)
			throws LocalExceptionWrapper;

	int AddFocusWithCheck(int userId, int target,
			Map<String, String> context) throws LocalExceptionWrapper;
}
