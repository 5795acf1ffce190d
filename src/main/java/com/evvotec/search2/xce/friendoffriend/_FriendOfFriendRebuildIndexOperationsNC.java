/*
 * Offers the two index calls with identical inputs and results, but without the per-call
 * Ice.Current.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Same operations as _FriendOfFriendRebuildIndexOperations without the Ice.Current argument.
 */
public interface _FriendOfFriendRebuildIndexOperationsNC
{
    boolean DeleteIndex(int id);

    String GetIndexPath(int id, int[] excludeIds, boolean rebuildFlag);
}
