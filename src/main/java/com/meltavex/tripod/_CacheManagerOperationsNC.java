/*
 * Gives the CacheManager calls with plain arguments only, in the same order and types as the
 * servant interface. get yields raw bytes per key, getHashCache yields strings, and every other
 * call returns just a boolean.
 */
package com.meltavex.tripod;

/**
 * Same operations as _CacheManagerOperations without the Ice.Current argument.
 */
public interface _CacheManagerOperationsNC
{
    boolean deleteCache(String[] keys, String namespaceId, String businessId);

    boolean deleteListOrHashCache(String key, String namespaceid, String businessId);

    java.util.Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster);

    java.util.Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster);

    boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster);

    boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster);

    boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster);
}
