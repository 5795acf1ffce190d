/*
 * Declares the buddy-group operations a BuddyGroupReader servant implements, each receiving the
 * call's Ice.Current. Most operations come in two forms: one names a group by string, and a
 * ...WithGid twin takes an int group id instead. The map-valued queries return the shapes that
 * BuddiedGroupsMapHelper and BuddyGroupsMapHelper marshal.
 */
package com.evvotec.model;

/**
 * Server-side BuddyGroupReader operations; the servant receives the Ice.Current of each call.
 */
public interface _BuddyGroupReaderOperations
{
    /**
     * Takes a group name and an array of buddy ids. addBuddiesToGroupWithGid takes the same ids
     * with an int gid in place of the name.
     */
    void addBuddiesToGroup(int owner, String group, int[] buddies, Ice.Current __current);

    void addBuddiesToGroupWithGid(int owner, int gid, int[] buddies, Ice.Current __current);

    void addBuddyToGroup(int owner, String group, int buddy, Ice.Current __current);

    void addBuddyToGroupWithGid(int owner, int gid, int buddy, Ice.Current __current);

    void addGroup(int owner, String group, Ice.Current __current);

    /**
     * Returns an int, while changeBuddyGroupsForWeb takes the same parameters and returns nothing.
     */
    int changeBuddyGroups(int owner, int buddy, String[] groupSeq, Ice.Current __current);

    void changeBuddyGroupsForWeb(int owner, int buddy, String[] groupSeq, Ice.Current __current);

    void changeBuddyGroupsForWebWithGid(int owner, int buddy, int[] gidseq, Ice.Current __current);

    int changeBuddyGroupsWithGid(int owner, int buddy, int[] gidseq, Ice.Current __current);

    void cleanGroup(int owner, String group, Ice.Current __current);

    void cleanGroupWithGid(int owner, int gid, Ice.Current __current);

    /**
     * Keyed by String. getAllGroupsBuddyCountData takes the same owner and returns a map keyed by
     * Integer instead.
     */
    java.util.Map<String, Integer> getAllGroupsBuddyCount(int owner, Ice.Current __current);

    java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int owner, Ice.Current __current);

    /**
     * Takes a guest id rather than an owner. The result has the int-to-string-array shape that
     * BuddiedGroupsMapHelper writes and reads.
     */
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int guest, Ice.Current __current);

    String[] getBuddyGroups(int owner, int buddy, Ice.Current __current);

    java.util.Map<Integer, String> getBuddyGroupsData(int owner, int buddy, Ice.Current __current);

    /**
     * The result is a map from int keys to int-to-string maps, the shape BuddyGroupsMapHelper
     * marshals.
     */
    java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int buddy, Ice.Current __current);

    /**
     * offset and limit are plain ints passed through as given. No bounds are set by this
     * declaration, and getBuddyListWithGid takes the same pair.
     */
    int[] getBuddyList(int owner, String group, int offset, int limit, Ice.Current __current);

    int[] getBuddyListWithGid(int owner, int gid, int offset, int limit, Ice.Current __current);

    int getCountByGroup(int owner, String group, Ice.Current __current);

    int getCountByGroupId(int owner, int gid, Ice.Current __current);

    String[] getGroupList(int owner, Ice.Current __current);

    java.util.Map<Integer, String> getGroupListData(int owner, Ice.Current __current);

    void load(int owner, Ice.Current __current);

    void removeBuddy(int owner, int buddy, Ice.Current __current);

    void removeBuddyFromGroup(int owner, String group, int buddy, Ice.Current __current);

    void removeBuddyFromGroupWithGid(int owner, int gid, int buddy, Ice.Current __current);

    void removeGroup(int owner, String group, Ice.Current __current);

    void removeGroupWithGid(int owner, int gid, Ice.Current __current);

    /**
     * The rename takes the current group name and a new name. renameGroupWithGid identifies the
     * group by gid but still takes newName as a string.
     */
    void renameGroup(int owner, String group, String newName, Ice.Current __current);

    void renameGroupWithGid(int owner, int gid, String newName, Ice.Current __current);

    void saveLoad(int owner, Ice.Current __current);

    void setBuddiesToGroup(int owner, String group, int[] buddies, Ice.Current __current);

    void setBuddiesToGroupWithGid(int owner, int gid, int[] buddies, Ice.Current __current);
}
