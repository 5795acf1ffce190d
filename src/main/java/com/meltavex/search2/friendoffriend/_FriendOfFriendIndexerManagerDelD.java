/*
 * Delegate stub whose two index operations never run: each throws CollocationOptimizationException
 * and ignores userId, level and context.
 */
package com.meltavex.search2.friendoffriend;

/**
 * Collocated delegate for FriendOfFriendIndexerManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendOfFriendIndexerManagerDelD extends Ice._ObjectDelD implements _FriendOfFriendIndexerManagerDel
{
    public boolean
    BuildIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No boolean is ever returned from here; callers get the exception instead.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
