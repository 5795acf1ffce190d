/*
 * Client call pushFriendShip, which sends two user ids and an Operation and returns nothing. One
 * overload adds a request context.
 */
package com.evvotec.search5.buddycachelogic;

/**
 * Proxy interface for BuddyCacheLogicOp; each operation also has an overload that sends a request context.
 */
public interface BuddyCacheLogicOpPrx extends Ice.ObjectPrx
{
    public void pushFriendShip(int fromUserId, int toUserId, Operation op);
    public void pushFriendShip(int fromUserId, int toUserId, Operation op, java.util.Map<String, String> __ctx);
}
