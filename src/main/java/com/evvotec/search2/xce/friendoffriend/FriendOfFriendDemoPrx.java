/*
 * Client calls for a friend-of-friend search: an id, a query string, paging values, ids to exclude
 * and a rebuild flag produce an IndexResult.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Proxy interface for FriendOfFriendDemo; each operation also has an overload that sends a request context.
 */
public interface FriendOfFriendDemoPrx extends Ice.ObjectPrx
{
    public com.evvotec.search2.model.IndexResult search(int id, String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag);
    public com.evvotec.search2.model.IndexResult search(int id, String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag, java.util.Map<String, String> __ctx);
}
