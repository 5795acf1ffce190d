/*
 * Client proxy contract for FriendInputManager, where each operation comes in a plain form and in
 * a form that takes an explicit request context.
 */
package com.evvotec.services.FriendInput;

public interface FriendInputManagerPrx extends Ice.ObjectPrx
{
    public int[] getFriendInput(int host, String part, int limit);

    public int[] getFriendInput(int host, String part, int limit, java.util.Map<String, String> __ctx);

    public void reLoadFriend(int host);

    public void reLoadFriend(int host, java.util.Map<String, String> __ctx);
}
