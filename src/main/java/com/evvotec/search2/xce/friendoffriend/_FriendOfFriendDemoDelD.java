/*
 * Provides the local variant of the search delegate, whose only method ignores all seven arguments
 * and never returns an IndexResult.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Collocated delegate for FriendOfFriendDemo. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendOfFriendDemoDelD extends Ice._ObjectDelD implements _FriendOfFriendDemoDel
{
    public com.evvotec.search2.model.IndexResult
    search(int id, String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
