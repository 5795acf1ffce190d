/*
 * Refuses every CacheLoaderManager call made within the same process. Each method ignores its user
 * ids, property map and context and throws before doing any work, so no call through this delegate
 * ever returns a TalkUser or a map.
 */
package com.evvotec.talk.cache.loader;

/**
 * Collocated delegate for CacheLoaderManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _CacheLoaderManagerDelD extends Ice._ObjectDelD implements _CacheLoaderManagerDel
{
    public TalkUser
    LoadById(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, TalkUser>
    LoadBySeq(int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The void operations refuse as well, so no method here ever completes normally.
     */
    public void
    LoadBySeqAsyn(int[] loadids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
