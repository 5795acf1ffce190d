/*
 * Lets local code call getFriendGroupInput without building an Ice.Current first.
 */
package com.meltavex.friendgroupinput;

/**
 * Same operations as _FriendGroupInputManagerOperations without the Ice.Current argument.
 */
public interface _FriendGroupInputManagerOperationsNC
{
    String[] getFriendGroupInput(int hostid, String input, int count);
}
