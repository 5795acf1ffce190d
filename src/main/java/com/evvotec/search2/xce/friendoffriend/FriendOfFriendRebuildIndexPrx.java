/*
 * Client calls for index upkeep by id: DeleteIndex returns a bool, and GetIndexPath, given ids to
 * exclude and a rebuild flag, returns a string.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Proxy interface for FriendOfFriendRebuildIndex; each operation also has an overload that sends a request context.
 */
public interface FriendOfFriendRebuildIndexPrx extends Ice.ObjectPrx
{
    public boolean DeleteIndex(int id);
    public boolean DeleteIndex(int id, java.util.Map<String, String> __ctx);

    public String GetIndexPath(int id, int[] excludeIds, boolean rebuildFlag);
    public String GetIndexPath(int id, int[] excludeIds, boolean rebuildFlag, java.util.Map<String, String> __ctx);
}
