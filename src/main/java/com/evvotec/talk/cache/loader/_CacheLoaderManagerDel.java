/*
 * Declares the four CacheLoaderManager calls a proxy hands to its delegate; each takes the request
 * context and may throw LocalExceptionWrapper for a local failure.
 */
package com.evvotec.talk.cache.loader;

/**
 * Delegate interface for CacheLoaderManager; each operation takes the request context.
 */
public interface _CacheLoaderManagerDel extends Ice._ObjectDel
{
    TalkUser LoadById(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the decoded map of user id to TalkUser.
     */
    java.util.Map<Integer, TalkUser> LoadBySeq(int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadBySeqAsyn(int[] loadids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
