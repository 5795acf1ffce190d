/*
 * Declares the updateUser call a CacheManager proxy hands to its delegate, together with the
 * request context.
 */
package com.evvotec.talk.cache;

/**
 * Delegate interface for CacheManager; each operation takes the request context.
 */
public interface _CacheManagerDel extends Ice._ObjectDel
{
    void updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
