/*
 * Declares the single search call a proxy forwards with its request context, carrying the same six
 * arguments as the servant's search.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Delegate interface for FriendOfFriendDemo; each operation takes the request context.
 */
public interface _FriendOfFriendDemoDel extends Ice._ObjectDel
{
    com.evvotec.search2.model.IndexResult search(int id, String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
