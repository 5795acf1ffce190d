/*
 * Gives the delegate contract an in-process form that never performs a call. DeleteIndex and
 * GetIndexPath both throw CollocationOptimizationException at once, ignoring every argument and
 * the context.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Collocated delegate for FriendOfFriendRebuildIndex. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendOfFriendRebuildIndexDelD extends Ice._ObjectDelD implements _FriendOfFriendRebuildIndexDel
{
    public boolean
    DeleteIndex(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    GetIndexPath(int id, int[] excludeIds, boolean rebuildFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
