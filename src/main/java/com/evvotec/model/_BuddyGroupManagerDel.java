/*
 * Declares the delegate layer of the buddy-group manager. Each operation takes an extra context
 * map and may throw IceInternal.LocalExceptionWrapper, which a proxy catches to decide whether the
 * call is retried. Most operations come in pairs: one names the group by a string and the other by
 * an int gid, with otherwise matching arguments and results. userId is the first argument of every
 * method, so whatever each call reads or changes is picked per user.
 */
package com.evvotec.model;

import java.util.Map;

/**
 * Extending Ice._ObjectDel means an implementation can be handed out as the base delegate type and
 * cast to this interface before a call, as the master-slave proxy helper does with its own
 * delegate.
 */
public abstract interface _BuddyGroupManagerDel extends Ice._ObjectDel {
	public abstract void addGroup(int userId, String groupName,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	/**
	 * Takes the same arguments as addGroup but returns an int rather than nothing.
	 */
	public abstract int addGroupReturnGid(int userId, String groupName,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract void removeGroup(int userId, String groupName,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract void removeGroupWithGid(int userId, int gid,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract void cleanGroup(int userId, String groupName,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract void cleanGroupWithGid(int userId, int gid,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract void renameGroup(int userId, String groupName,
			String newGroupName, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * The group is picked by gid, and only the new name is given as a string.
	 */
	public abstract void renameGroupWithGid(int userId, int gid,
			String newGroupName, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void addBuddyToGroup(int userId, String newGroupName,
			int buddyId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void addBuddyToGroupWithGid(int userId, int gid,
			int buddyId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Bulk form of addBuddyToGroup: the same user and group name, with an array of buddy ids in
	 * place of one id.
	 */
	public abstract void addBuddiesToGroup(int userId, String newGroupName,
			int[] buddyIds, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void addBuddiesToGroupWithGid(int userId, int gid,
			int[] buddyIds, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Has exactly the signature of addBuddiesToGroup, so the two are told apart only by operation
	 * name, and calling the wrong one still compiles.
	 */
	public abstract void setBuddiesToGroup(int userId, String newGroupName,
			int[] buddyIds, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void setBuddiesToGroupWithGid(int userId, int gid,
			int[] buddyIds, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void removeBuddyFromGroup(int userId, String groupName,
			int buddyId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void removeBuddyFromGroupWithGid(int userId, int gid,
			int buddyId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void removeBuddy(int userId, int buddyId,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	/**
	 * Returns an int, while changeBuddyGroupsForWeb below takes the same arguments and returns
	 * nothing.
	 */
	public abstract int changeBuddyGroups(int userId, int buddyId,
			String[] groupList, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract int changeBuddyGroupsWithGid(int userId, int buddyId,
			int[] gidList, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void changeBuddyGroupsForWeb(int userId, int buddyId,
			String[] groupList, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void changeBuddyGroupsForWebWithGid(int userId,
			int buddyId, int[] gidList, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Takes a single int array per user with no separate gid list.
	 */
	public abstract void resetGroupRankWithGidList(int userId, int[] rankList,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	/**
	 * The value type is a String array per Integer key, whereas getBuddyGroupsMap below nests a
	 * second Integer-to-String map under each key.
	 */
	public abstract Map<Integer, String[]> getBuddiedGroupsMap(int userId,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract Map<Integer, Map<Integer, String>> getBuddyGroupsMap(
			int userId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract String[] getGroupList(int userId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract int[] getGroupIdList(int userId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract Map<Integer, String> getGroupListData(int userId,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract int getGroupRankWithGid(int userId, int gid,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	/**
	 * start and limit are plain ints passed through with the user and group name, and the result
	 * is a bare int array.
	 */
	public abstract int[] getBuddyList(int userId, String newGroupName,
			int start, int limit, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract int[] getBuddyListWithGid(int userId, int gid, int start,
			int limit, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract int getCountByGroup(int userId, String newGroupName,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract int getCountByGroupId(int userId, int gid,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract String[] getBuddyGroups(int userId, int buddyId,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract Map<Integer, String> getBuddyGroupsData(int userId,
			int buddyId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract Map<String, Integer> getAllGroupsBuddyCount(int userId,
			Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	public abstract Map<Integer, Integer> getAllGroupsBuddyCountData(
			int userId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * load and saveLoad take only the user id and the context and return nothing.
	 */
	public abstract void load(int userId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public abstract void saveLoad(int userId, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
