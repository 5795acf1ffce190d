/*
 * Common contract behind the proxy for the seven cache operations. Each one takes the request
 * context as its last argument and may throw LocalExceptionWrapper, which _CacheManagerDelM raises
 * when a local failure occurs while the reply is being read.
 */
package com.meltavex.tripod;

/**
 * Delegate interface for CacheManager; each operation takes the request context.
 */
public interface _CacheManagerDel extends Ice._ObjectDel
{
    boolean deleteCache(String[] keys, String namespaceId, String businessId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean deleteListOrHashCache(String key, String namespaceid, String businessId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * get and load take identical arguments; get returns bytes per key, while load returns only a
     * boolean.
     */
    java.util.Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same parameters as loadHashCache; the two differ only in the operation invoked.
     */
    boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
