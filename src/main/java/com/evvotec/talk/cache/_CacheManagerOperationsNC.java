/*
 * The same updateUser call as the servant-side interface, minus the Current argument.
 */
package com.evvotec.talk.cache;

/**
 * Same operations as _CacheManagerOperations without the Ice.Current argument.
 */
public interface _CacheManagerOperationsNC
{
    void updateUser(int userid, java.util.Map<String, String> props);
}
