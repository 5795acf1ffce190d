/*
 * Delegate contract for pushFriendShip. It takes the request context and surfaces local failures
 * as LocalExceptionWrapper.
 */
package com.evvotec.search5.buddycachelogic;

/**
 * Delegate interface for BuddyCacheLogicOp; each operation takes the request context.
 */
public interface _BuddyCacheLogicOpDel extends Ice._ObjectDel
{
    void pushFriendShip(int fromUserId, int toUserId, Operation op, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
