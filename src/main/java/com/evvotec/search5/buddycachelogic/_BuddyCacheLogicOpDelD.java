/*
 * In-process delegate whose pushFriendShip always throws CollocationOptimizationException without
 * reading its ids, Operation or context.
 */
package com.evvotec.search5.buddycachelogic;

/**
 * Collocated delegate for BuddyCacheLogicOp. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddyCacheLogicOpDelD extends Ice._ObjectDelD implements _BuddyCacheLogicOpDel
{
    public void
    pushFriendShip(int fromUserId, int toUserId, Operation op, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
