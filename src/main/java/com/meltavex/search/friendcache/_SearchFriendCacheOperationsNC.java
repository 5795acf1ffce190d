/*
 * SearchFriendCache operations without Ice.Current, implemented by SearchFriendCache's final
 * methods that pass a null Current.
 */
package com.meltavex.search.friendcache;

/**
 * Same operations as _SearchFriendCacheOperations without the Ice.Current argument.
 */
public interface _SearchFriendCacheOperationsNC
{
    java.util.Map<Integer, Integer> GetSecond(int uid);

    int[] GetSecondFriends(int uid);
}
