/*
 * Contract for sending the two SearchFriendCache calls, each with the uid and the request context;
 * failures surface as LocalExceptionWrapper.
 */
package com.meltavex.search.friendcache;

/**
 * Delegate interface for SearchFriendCache; each operation takes the request context.
 */
public interface _SearchFriendCacheDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer> GetSecond(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetSecondFriends(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
