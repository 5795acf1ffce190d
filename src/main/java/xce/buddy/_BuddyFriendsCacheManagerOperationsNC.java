/*
 * The same operation set with the Ice.Current parameter dropped from every method, so an
 * implementation has no request context such as operation name, facet or mode.
 */
package xce.buddy;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _BuddyFriendsCacheManagerOperationsNC {

	void add(int from,  int to);

	Map<Integer, int[]> getFriendLists(int[] from);
	
	int getFriendCount(int uid);

	Map<Integer, Integer> getFriendCounts(int[] uids);
	
	int[] getFriendList(int uid, int begin, int limit);

	boolean isValid();

	void remove(int from,  int to);

	void setData(ObjectResult data);

	void setValid(boolean newState);
	
	public Map<Integer,Integer> isFriendsFriendBatch(int from, int[] to);

	public boolean isFriendsFriend(int from,  int to);

	public Map<String, int[]> getCommonFriendsBatch(Map<Integer, Integer> pairs);

	public int[] getCommonFriends(int from, int to);

	int getCommonFriendsCount(int from, int to);
	
	public void load(int uid, Ice.Object  o);
	}
