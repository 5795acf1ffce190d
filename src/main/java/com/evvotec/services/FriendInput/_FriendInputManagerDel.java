/*
 * Delegate contract that each proxy attempt calls through. It takes the context directly and may
 * throw LocalExceptionWrapper back to the retry loop.
 */
package com.evvotec.services.FriendInput;

public interface _FriendInputManagerDel extends Ice._ObjectDel
{
    int[] getFriendInput(int host, String part, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reLoadFriend(int host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
