/*
 * Holds the collocated variant of each _RecentLoaderManagerDel operation. None calls a servant,
 * reads its arguments or context, or returns a value, so a caller expecting a collocated result
 * sees Ice.CollocationOptimizationException instead.
 */
package com.evvotec.talk.recent.loader;

/**
 * Collocated delegate for RecentLoaderManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RecentLoaderManagerDelD extends Ice._ObjectDelD implements _RecentLoaderManagerDel
{
    public void
    Delete(int actor, int id, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before actor, id, type or the context is used.
        throw new Ice.CollocationOptimizationException();
    }

    public TalkRecentUser[]
    LoadById(int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, TalkRecentUser[]>
    LoadBySeq(int[] owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Update(int actor, TalkRecentUser groupinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
