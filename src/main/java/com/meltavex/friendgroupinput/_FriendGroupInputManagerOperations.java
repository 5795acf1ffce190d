/*
 * Servant side of getFriendGroupInput; the Current carries the call's identity, operation name and
 * context.
 */
package com.meltavex.friendgroupinput;

/**
 * Server-side FriendGroupInputManager operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendGroupInputManagerOperations
{
    String[] getFriendGroupInput(int hostid, String input, int count, Ice.Current __current);
}
