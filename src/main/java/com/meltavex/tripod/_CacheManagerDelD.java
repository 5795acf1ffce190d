/*
 * Implements the delegate contract for the in-process case by refusing every call. No argument or
 * context is read, so null or empty input ends the same way as any other input.
 */
package com.meltavex.tripod;

/**
 * Collocated delegate for CacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _CacheManagerDelD extends Ice._ObjectDelD implements _CacheManagerDel
{
    /**
     * CollocationOptimizationException is an unchecked Ice local exception rather than the
     * declared LocalExceptionWrapper, so it passes out without wrapping.
     */
    public boolean
    deleteCache(String[] keys, String namespaceId, String businessId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    deleteListOrHashCache(String key, String namespaceid, String businessId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The return types match _CacheManagerDel, but no path here ever returns a value.
     */
    public java.util.Map<String, byte[]>
    get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>
    getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    loadHashCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * As with the other operations, a caller that reaches this class never gets true or false back
     * from a load.
     */
    public boolean
    loadListCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
