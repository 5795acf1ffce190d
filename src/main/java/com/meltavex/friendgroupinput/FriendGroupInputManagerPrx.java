/*
 * Client view of the getFriendGroupInput call: a host id, an input string and a count go in, and a
 * string array comes back.
 */
package com.meltavex.friendgroupinput;

/**
 * Proxy interface for FriendGroupInputManager; each operation also has an overload that sends a request context.
 */
public interface FriendGroupInputManagerPrx extends Ice.ObjectPrx
{
    public String[] getFriendGroupInput(int hostid, String input, int count);
    public String[] getFriendGroupInput(int hostid, String input, int count, java.util.Map<String, String> __ctx);
}
