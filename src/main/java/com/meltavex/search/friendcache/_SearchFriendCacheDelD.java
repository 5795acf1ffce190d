/*
 * Collocated path for SearchFriendCache. Both GetSecond and GetSecondFriends always throw
 * CollocationOptimizationException, so calls must go through the marshalling delegate
 * _SearchFriendCacheDelM instead.
 */
package com.meltavex.search.friendcache;

/**
 * Collocated delegate for SearchFriendCache. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SearchFriendCacheDelD extends Ice._ObjectDelD implements _SearchFriendCacheDel
{
    public java.util.Map<Integer, Integer>
    GetSecond(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    GetSecondFriends(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
