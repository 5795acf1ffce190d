/*
 * What a CacheManager servant implements: updateUser, with the Ice.Current of the request passed
 * in.
 */
package com.evvotec.talk.cache;

/**
 * Server-side CacheManager operations; the servant receives the Ice.Current of each call.
 */
public interface _CacheManagerOperations
{
    void updateUser(int userid, java.util.Map<String, String> props, Ice.Current __current);
}
