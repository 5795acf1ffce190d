/*
 * CheckAddFriend's dispatch calls these three methods, and its plain overloads call them with a
 * null Current.
 */
package com.meltavex.xntalk;

/**
 * Server-side CheckAddFriend operations; the servant receives the Ice.Current of each call.
 */
public interface _CheckAddFriendOperations
{
    boolean checkGuideUser(int uid, Ice.Current __current);

    boolean checkNormalUser(int uid, Ice.Current __current);

    boolean isNeedCode(int uid, Ice.Current __current);
}
