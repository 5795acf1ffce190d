/*
 * Collocated CacheManager delegate whose only operation, updateUser, always throws
 * CollocationOptimizationException.
 */
package com.evvotec.talk.cache;

/**
 * Collocated delegate for CacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _CacheManagerDelD extends Ice._ObjectDelD implements _CacheManagerDel
{
    /**
     * The user id, property map and context are never read.
     */
    public void
    updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
