/*
 * pushFriendShip without the Ice.Current; BuddyCacheLogicOp makes it final and forwards null.
 */
package com.evvotec.search5.buddycachelogic;

/**
 * Same operations as _BuddyCacheLogicOpOperations without the Ice.Current argument.
 */
public interface _BuddyCacheLogicOpOperationsNC
{
    void pushFriendShip(int fromUserId, int toUserId, Operation op);
}
