/*
 * Common shape for the marshalling and collocated delegates, so a proxy can hand
 * getFriendGroupInput to either one.
 */
package com.meltavex.friendgroupinput;

/**
 * Delegate interface for FriendGroupInputManager; each operation takes the request context.
 */
public interface _FriendGroupInputManagerDel extends Ice._ObjectDel
{
    String[] getFriendGroupInput(int hostid, String input, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
