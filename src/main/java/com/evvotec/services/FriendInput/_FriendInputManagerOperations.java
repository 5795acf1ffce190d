/*
 * Server-side form of both operations, each receiving the Ice.Current of the dispatched request.
 */
package com.evvotec.services.FriendInput;

public interface _FriendInputManagerOperations
{
    int[] getFriendInput(int host, String part, int limit, Ice.Current __current);

    void reLoadFriend(int host, Ice.Current __current);
}
