/*
 * Servant side of the buddy-group operations. An implementation does the work for each call the
 * Ice runtime dispatches. Each method mirrors one in the delegate interface, but gets an
 * Ice.Current in place of the context map and declares no checked exceptions. Ice.Current carries
 * per-request data such as the target identity, the operation name and the caller's context.
 */
package com.evvotec.model;

import Ice.Current;

import java.util.Map;

/**
 * public abstract methods of _BuddyGroupManager
 * 
 */
public abstract interface _BuddyGroupManagerOperations {

	public void addGroup(int userId, String groupName, Current __current);

	/**
	 * Returns an int where addGroup returns nothing; both take the same user and group name.
	 */
	public int addGroupReturnGid(int userId, String groupName,
			Current __current);

	public void removeGroup(int userId, String groupName, Current __current);

	public void removeGroupWithGid(int userId, int gid, Current __current);

	public void cleanGroup(int userId, String groupName, Current __current);

	public void cleanGroupWithGid(int userId, int gid, Current __current);

	public void renameGroup(int userId, String groupName, String newGroupName,
			Current __current);

	public void renameGroupWithGid(int userId, int gid, String newGroupName,
			Current __current);

	public void addBuddyToGroup(int userId, String newGroupName, int buddyId,
			Current __current);

	public void addBuddyToGroupWithGid(int userId, int gid, int buddyId,
			Current __current);

	/**
	 * The C-style int buddyIds[] declaration is the same type as int[] in the delegate interface,
	 * so the arrays line up across layers.
	 */
	public void addBuddiesToGroup(int userId, String newGroupName,
			int buddyIds[], Current __current);

	public void addBuddiesToGroupWithGid(int userId, int gid, int buddyIds[],
			Current __current);

	public void setBuddiesToGroup(int userId, String newGroupName,
			int buddyIds[], Current __current);

	public void setBuddiesToGroupWithGid(int userId, int gid, int buddyIds[],
			Current __current);

	public void removeBuddyFromGroup(int userId, String groupName, int buddyId,
			Current __current);

	public void removeBuddyFromGroupWithGid(int userId, int gid, int buddyId,
			Current __current);

	public void removeBuddy(int userId, int buddyId, Current __current);

	/**
	 * Returns an int, while changeBuddyGroupsForWeb takes the same arguments and returns nothing.
	 */
	public int changeBuddyGroups(int userId, int buddyId, String groupList[],
			Current __current);

	public int changeBuddyGroupsWithGid(int userId, int buddyId, int gidList[],
			Current __current);

	public void changeBuddyGroupsForWeb(int userId, int buddyId,
			String groupList[], Current __current);

	public void changeBuddyGroupsForWebWithGid(int userId, int buddyId,
			int gidList[], Current __current);

	/**
	 * One int array per user and no group name or gid argument.
	 */
	public void resetGroupRankWithGidList(int userId, int rankList[],
			Current __current);

	public Map<Integer, String[]> getBuddiedGroupsMap(int userId,
			Current __current);

	public Map<Integer, Map<Integer, String>> getBuddyGroupsMap(int userId,
			Current __current);

	public String[] getGroupList(int userId, Current __current);

	public int[] getGroupIdList(int userId, Current __current);

	public Map<Integer, String> getGroupListData(int userId, Current __current);

	public int getGroupRankWithGid(int userId, int gid, Current __current);

	/**
	 * start and limit arrive as plain ints alongside the group name, with no checks at this level.
	 */
	public int[] getBuddyList(int userId, String newGroupName, int start,
			int limit, Current __current);

	public int[] getBuddyListWithGid(int userId, int gid, int start, int limit,
			Current __current);

	public int getCountByGroup(int userId, String newGroupName, Current __current);

	public int getCountByGroupId(int userId, int gid, Current __current);

	public String[] getBuddyGroups(int userId, int buddyId, Current __current);

	public Map<Integer, String> getBuddyGroupsData(int userId, int buddyId,
			Current __current);

	public Map<String, Integer> getAllGroupsBuddyCount(int userId,
			Current __current);

	public Map<Integer, Integer> getAllGroupsBuddyCountData(int userId,
			Current __current);

	/**
	 * load and saveLoad take only the user id besides the Current.
	 */
	public void load(int userId, Current __current);

	public void saveLoad(int userId, Current __current);
}
