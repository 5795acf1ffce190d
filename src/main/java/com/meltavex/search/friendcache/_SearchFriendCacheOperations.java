/*
 * Servant-side SearchFriendCache operations: both take a uid and the call's Ice.Current; GetSecond
 * returns a map and GetSecondFriends an array.
 */
package com.meltavex.search.friendcache;

/**
 * Server-side SearchFriendCache operations; the servant receives the Ice.Current of each call.
 */
public interface _SearchFriendCacheOperations
{
    java.util.Map<Integer, Integer> GetSecond(int uid, Ice.Current __current);

    int[] GetSecondFriends(int uid, Ice.Current __current);
}
