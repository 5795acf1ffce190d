/*
 * Handler contract for pushFriendShip: two user ids and an Operation, no result, plus the
 * Ice.Current.
 */
package com.evvotec.search5.buddycachelogic;

/**
 * Server-side BuddyCacheLogicOp operations; the servant receives the Ice.Current of each call.
 */
public interface _BuddyCacheLogicOpOperations
{
    void pushFriendShip(int fromUserId, int toUserId, Operation op, Ice.Current __current);
}
