/*
 * Delegate operations behind the index proxy, each taking an explicit context map; both return a
 * boolean or throw LocalExceptionWrapper.
 */
package com.meltavex.search2.friendoffriend;

/**
 * Delegate interface for FriendOfFriendIndexerManager; each operation takes the request context.
 */
public interface _FriendOfFriendIndexerManagerDel extends Ice._ObjectDel
{
    boolean BuildIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
