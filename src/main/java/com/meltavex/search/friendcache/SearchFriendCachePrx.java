/*
 * Client proxy for SearchFriendCache. Both calls send a uid: GetSecond returns an int-to-int map
 * and GetSecondFriends an int array, each with a context overload.
 */
package com.meltavex.search.friendcache;

/**
 * Proxy interface for SearchFriendCache; each operation also has an overload that sends a request context.
 */
public interface SearchFriendCachePrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, Integer> GetSecond(int uid);
    public java.util.Map<Integer, Integer> GetSecond(int uid, java.util.Map<String, String> __ctx);

    public int[] GetSecondFriends(int uid);
    public int[] GetSecondFriends(int uid, java.util.Map<String, String> __ctx);
}
