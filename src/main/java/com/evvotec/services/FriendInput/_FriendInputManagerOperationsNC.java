/*
 * Both operations without the Ice.Current parameter.
 */
package com.evvotec.services.FriendInput;

public interface _FriendInputManagerOperationsNC
{
    int[] getFriendInput(int host, String part, int limit);

    void reLoadFriend(int host);
}
