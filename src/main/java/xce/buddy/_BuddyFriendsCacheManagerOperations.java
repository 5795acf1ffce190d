/*
 * Servant-side contract for the same buddy-friends cache operations. An implementing class
 * supplies each method, and every method receives the Ice.Current of the request it is serving.
 * Return types match the calling contract, so a batch result is a Map keyed the same way.
 */
package xce.buddy;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _BuddyFriendsCacheManagerOperations {

	void add(int from, int to, Ice.Current __current);

	Map<Integer, int[]> getFriendLists(int[] from, Ice.Current __current);
	
	int getFriendCount(int uid, Ice.Current __current);

	Map<Integer, Integer> getFriendCounts(int[] uids, Ice.Current __current);
	
	int[] getFriendList(int uid, int begin, int limit, Ice.Current __current);

	boolean isValid(Ice.Current __current);

	void remove(int from, int to, Ice.Current __current);

	void setData(ObjectResult data, Ice.Current __current);

	void setValid(boolean newState, Ice.Current __current);
	
	public Map<Integer,Integer> isFriendsFriendBatch(int from, int[] to,
			Ice.Current __current);

	public boolean isFriendsFriend(int from,  int to,
			Ice.Current __current);

	/**
	 * Since pairs is a Map, duplicate first ids cannot reach the servant in one request.
	 */
	public Map<String, int[]> getCommonFriendsBatch(Map<Integer, Integer> pairs,
			Ice.Current __current);

	public int[] getCommonFriends(int from, int to,
			Ice.Current __current);

	int getCommonFriendsCount(int from,  int to,
			Ice.Current __current);
	
	public void load(int uid, Ice.Object  o,
			Ice.Current __current);
	}
