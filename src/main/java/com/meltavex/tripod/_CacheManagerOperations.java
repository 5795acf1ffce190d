/*
 * Declares the CacheManager calls a servant implements, each scoped by a namespace id and a
 * business id. The calls on many keys take a String array, and the hash and list calls take one
 * key. TripodClient reaches get and load through a CacheManagerPrx to fill keys Redis did not
 * hold.
 */
package com.meltavex.tripod;

/**
 * Server-side CacheManager operations; the servant receives the Ice.Current of each call.
 */
public interface _CacheManagerOperations
{
    boolean deleteCache(String[] keys, String namespaceId, String businessId, Ice.Current __current);

    boolean deleteListOrHashCache(String key, String namespaceid, String businessId, Ice.Current __current);

    java.util.Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, Ice.Current __current);

    java.util.Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster, Ice.Current __current);

    boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, Ice.Current __current);

    boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster, Ice.Current __current);

    boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster, Ice.Current __current);
}
