/*
 * Client-side view of the cache service: callers pass string keys scoped by namespaceId and
 * businessId and get back booleans or maps. The overloads without __ctx send no request context,
 * while those with __ctx send the given string map as the request context.
 */
package com.meltavex.tripod;

/**
 * Proxy interface for CacheManager; each operation also has an overload that sends a request context.
 */
public interface CacheManagerPrx extends Ice.ObjectPrx
{
    public boolean deleteCache(String[] keys, String namespaceId, String businessId);
    public boolean deleteCache(String[] keys, String namespaceId, String businessId, java.util.Map<String, String> __ctx);

    public boolean deleteListOrHashCache(String key, String namespaceid, String businessId);
    public boolean deleteListOrHashCache(String key, String namespaceid, String businessId, java.util.Map<String, String> __ctx);

    /**
     * Returns raw bytes per key; expiredTime and useMaster are sent unchanged, and the server
     * decides what they mean.
     */
    public java.util.Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster);
    public java.util.Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx);

    /**
     * Returns string values for the requested fields of one key, whereas get returns one value per
     * key.
     */
    public java.util.Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster);
    public java.util.Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx);

    public boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster);
    public boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx);

    public boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster);
    public boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx);

    public boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster);
    public boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx);
}
