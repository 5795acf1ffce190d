/*
 * Lists the buddy-group operations in the same order and with the same arguments and result types
 * as the servant-side interface, minus the Current. Code that has no dispatch data can call or
 * implement them with the same signatures.
 */
package com.evvotec.model;

import java.util.Map;

/**
 * NC means the methods do not contain the parameter Ice.Current __current.
 * 
 * 
 */
public abstract interface _BuddyGroupManagerOperationsNC {

	public void addGroup(int userId, String groupName);

	/**
	 * Returns an int; addGroup above takes identical arguments and returns nothing.
	 */
	public int addGroupReturnGid(int userId, String groupName);

	public void removeGroup(int userId, String groupName);

	public void removeGroupWithGid(int userId, int gid);

	public void cleanGroup(int userId, String groupName);

	public void cleanGroupWithGid(int userId, int gid);

	public void renameGroup(int userId, String groupName, String newGroupName);

	public void renameGroupWithGid(int userId, int gid, String newGroupName);

	public void addBuddyToGroup(int userId, String newGroupName, int buddyId);

	public void addBuddyToGroupWithGid(int userId, int gid, int buddyId);

	public void addBuddiesToGroup(int userId, String newGroupName,
			int buddyIds[]);

	public void addBuddiesToGroupWithGid(int userId, int gid, int buddyIds[]);

	public void setBuddiesToGroup(int userId, String newGroupName,
			int buddyIds[]);

	public void setBuddiesToGroupWithGid(int userId, int gid, int buddyIds[]);

	public void removeBuddyFromGroup(int userId, String groupName, int buddyId);

	public void removeBuddyFromGroupWithGid(int userId, int gid, int buddyId);

	public void removeBuddy(int userId, int buddyId);

	/**
	 * Returns an int, unlike changeBuddyGroupsForWeb, which takes the same arguments.
	 */
	public int changeBuddyGroups(int userId, int buddyId, String groupList[]);

	public int changeBuddyGroupsWithGid(int userId, int buddyId, int gidList[]);

	public void changeBuddyGroupsForWeb(int userId, int buddyId,
			String groupList[]);

	public void changeBuddyGroupsForWebWithGid(int userId, int buddyId,
			int gidList[]);

	public void resetGroupRankWithGidList(int userId, int rankList[]);

	public Map<Integer, String[]> getBuddiedGroupsMap(int userId);

	public Map<Integer, Map<Integer, String>> getBuddyGroupsMap(int userId);

	public String[] getGroupList(int userId);

	public int[] getGroupIdList(int userId);

	public Map<Integer, String> getGroupListData(int userId);

	public int getGroupRankWithGid(int userId, int gid);

	/**
	 * start and limit pass through as given with the user and group name.
	 */
	public int[] getBuddyList(int userId, String newGroupName, int start,
			int limit);

	public int[] getBuddyListWithGid(int userId, int gid, int start, int limit);

	public int getCountByGroup(int userId, String newGroupName);

	public int getCountByGroupId(int userId, int gid);

	public String[] getBuddyGroups(int userId, int buddyId);

	public Map<Integer, String> getBuddyGroupsData(int userId, int buddyId);

	public Map<String, Integer> getAllGroupsBuddyCount(int userId);

	public Map<Integer, Integer> getAllGroupsBuddyCountData(int userId);

	public void load(int userId);

	/**
	 * Like load, takes only the user id.
	 */
	public void saveLoad(int userId);
}
