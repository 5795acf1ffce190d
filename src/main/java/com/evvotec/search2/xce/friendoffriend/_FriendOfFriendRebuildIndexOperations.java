/*
 * Handlers for DeleteIndex, which yields a boolean for an id, and GetIndexPath, which yields a
 * string from an id, excluded ids and a flag.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Server-side FriendOfFriendRebuildIndex operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendOfFriendRebuildIndexOperations
{
    boolean DeleteIndex(int id, Ice.Current __current);

    String GetIndexPath(int id, int[] excludeIds, boolean rebuildFlag, Ice.Current __current);
}
