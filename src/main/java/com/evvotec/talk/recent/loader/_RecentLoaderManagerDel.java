/*
 * Contract shared by _RecentLoaderManagerDelM, which marshals each call, and
 * _RecentLoaderManagerDelD, the collocated variant. Every method may throw LocalExceptionWrapper,
 * which the marshalling delegate raises when reading the reply fails.
 */
package com.evvotec.talk.recent.loader;

/**
 * Delegate interface for RecentLoaderManager; each operation takes the request context.
 */
public interface _RecentLoaderManagerDel extends Ice._ObjectDel
{
    void Delete(int actor, int id, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TalkRecentUser[] LoadById(int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Update(int actor, TalkRecentUser groupinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
