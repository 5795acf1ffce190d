/*
 * Mirrors _BuddyGroupReaderOperations one for one without Ice.Current, for code that calls the
 * operations directly. The two lists line up by name, parameters and return type.
 */
package com.evvotec.model;

/**
 * Same operations as _BuddyGroupReaderOperations without the Ice.Current argument.
 */
public interface _BuddyGroupReaderOperationsNC
{
    void addBuddiesToGroup(int owner, String group, int[] buddies);

    void addBuddiesToGroupWithGid(int owner, int gid, int[] buddies);

    void addBuddyToGroup(int owner, String group, int buddy);

    void addBuddyToGroupWithGid(int owner, int gid, int buddy);

    void addGroup(int owner, String group);

    /**
     * Returns int, while changeBuddyGroupsForWeb below has the same parameters and returns void.
     */
    int changeBuddyGroups(int owner, int buddy, String[] groupSeq);

    void changeBuddyGroupsForWeb(int owner, int buddy, String[] groupSeq);

    void changeBuddyGroupsForWebWithGid(int owner, int buddy, int[] gidseq);

    int changeBuddyGroupsWithGid(int owner, int buddy, int[] gidseq);

    void cleanGroup(int owner, String group);

    void cleanGroupWithGid(int owner, int gid);

    java.util.Map<String, Integer> getAllGroupsBuddyCount(int owner);

    java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int owner);

    /**
     * Takes a guest id rather than an owner, and returns the int-to-string-array shape used by
     * BuddiedGroupsMapHelper.
     */
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int guest);

    String[] getBuddyGroups(int owner, int buddy);

    java.util.Map<Integer, String> getBuddyGroupsData(int owner, int buddy);

    /**
     * Takes only a buddy id, and returns the nested int-to-map shape used by BuddyGroupsMapHelper.
     */
    java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int buddy);

    /**
     * offset and limit are taken as given, and the gid form in getBuddyListWithGid has the same
     * pair.
     */
    int[] getBuddyList(int owner, String group, int offset, int limit);

    int[] getBuddyListWithGid(int owner, int gid, int offset, int limit);

    int getCountByGroup(int owner, String group);

    int getCountByGroupId(int owner, int gid);

    String[] getGroupList(int owner);

    java.util.Map<Integer, String> getGroupListData(int owner);

    void load(int owner);

    void removeBuddy(int owner, int buddy);

    void removeBuddyFromGroup(int owner, String group, int buddy);

    void removeBuddyFromGroupWithGid(int owner, int gid, int buddy);

    void removeGroup(int owner, String group);

    void removeGroupWithGid(int owner, int gid);

    void renameGroup(int owner, String group, String newName);

    void renameGroupWithGid(int owner, int gid, String newName);

    void saveLoad(int owner);

    void setBuddiesToGroup(int owner, String group, int[] buddies);

    void setBuddiesToGroupWithGid(int owner, int gid, int[] buddies);
}
