/*
 * Server-side search contract, taking an id, query text, begin, limit, excluded ids and a rebuild
 * flag, and returning an IndexResult.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Server-side FriendOfFriendDemo operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendOfFriendDemoOperations
{
    com.evvotec.search2.model.IndexResult search(int id, String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag, Ice.Current __current);
}
