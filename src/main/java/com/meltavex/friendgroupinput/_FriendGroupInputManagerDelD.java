/*
 * Implements the delegate with no in-process path: a caller that reaches this delegate gets an
 * exception instead of a result, and nothing is sent or checked.
 */
package com.meltavex.friendgroupinput;

/**
 * Collocated delegate for FriendGroupInputManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendGroupInputManagerDelD extends Ice._ObjectDelD implements _FriendGroupInputManagerDel
{
    public String[]
    getFriendGroupInput(int hostid, String input, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
