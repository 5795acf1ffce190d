/*
 * Both methods ignore their arguments and context and throw before anything is sent, so no call
 * through this delegate reaches a servant.
 */
package com.evvotec.services.FriendInput;

/**
 * Collocated delegate for FriendInputManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendInputManagerDelD extends Ice._ObjectDelD implements _FriendInputManagerDel
{
    public int[]
    getFriendInput(int host, String part, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reLoadFriend(int host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
