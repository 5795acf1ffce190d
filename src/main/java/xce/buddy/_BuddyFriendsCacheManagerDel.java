/*
 * Client-side calling contract for the buddy-friends cache operations. Every method takes a
 * per-call context map of string pairs in place of an Ice.Current and may throw
 * LocalExceptionWrapper. The operations cover friend lists and counts, friend-of-friend checks,
 * common-friend queries, add and remove of a from/to link, and the setData, setValid, isValid and
 * load controls.
 */
package xce.buddy;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _BuddyFriendsCacheManagerDel extends Ice._ObjectDel {
	public void add(int from, int to, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public Map<Integer, int[]> getFriendLists(int[] from,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public int getFriendCount(int uid,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public Map<Integer, Integer> getFriendCounts(int[] uids,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public int[] getFriendList(int uid, int begin, int limit,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public boolean isValid(java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void remove(int from, int to, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void setData(MyUtil.ObjectResult data,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void setValid(boolean newState,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
	
	public Map<Integer,Integer> isFriendsFriendBatch(int from, int[] to,
			java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public boolean isFriendsFriend(int from, int to,
			java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * Pairs are passed as a Map, so one call can carry only one pair for each first id, and a
	 * second entry with the same key replaces the first. Results come back keyed by String, not by
	 * the integer pair.
	 */
	public Map<String, int[]> getCommonFriendsBatch(Map<Integer, Integer> pairs,
			java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int[] getCommonFriends(int from, int to,
			java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int getCommonFriendsCount(int from,  int to,
			java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;
	
	/**
	 * The Ice.Object argument is marshalled as a class value along with uid.
	 */
	public void load(int uid, Ice.Object  o,
			java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

}
