/*
 * CheckAddFriend implements these as final methods that pass a null Current.
 */
package com.meltavex.xntalk;

/**
 * Same operations as _CheckAddFriendOperations without the Ice.Current argument.
 */
public interface _CheckAddFriendOperationsNC
{
    boolean checkGuideUser(int uid);

    boolean checkNormalUser(int uid);

    boolean isNeedCode(int uid);
}
