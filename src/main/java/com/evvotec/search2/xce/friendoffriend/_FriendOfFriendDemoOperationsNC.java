/*
 * Offers the same search call, with its five inputs and IndexResult result, but without the
 * per-call Ice.Current.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Same operations as _FriendOfFriendDemoOperations without the Ice.Current argument.
 */
public interface _FriendOfFriendDemoOperationsNC
{
    com.evvotec.search2.model.IndexResult search(int id, String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag);
}
