/*
 * Lists what a client can call on a CacheManager: updateUser with a user id and a string-to-string
 * property map, returning nothing.
 */
package com.evvotec.talk.cache;

/**
 * Proxy interface for CacheManager; each operation also has an overload that sends a request context.
 */
public interface CacheManagerPrx extends Ice.ObjectPrx
{
    public void updateUser(int userid, java.util.Map<String, String> props);
    public void updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);
}
