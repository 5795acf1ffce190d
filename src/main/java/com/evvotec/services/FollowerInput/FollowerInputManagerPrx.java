/*
 * Client-side view of FollowerInputManager. getFollowerInput sends a host id, a condition string
 * and a limit and returns an int array, while reLoadFollower sends a host id and returns nothing.
 */
package com.evvotec.services.FollowerInput;

/**
 * Proxy interface for FollowerInputManager; each operation also has an overload that sends a request context.
 */
public interface FollowerInputManagerPrx extends Ice.ObjectPrx
{
    public int[] getFollowerInput(int hostId, String condition, int limit);
    public int[] getFollowerInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx);

    public void reLoadFollower(int hostId);
    public void reLoadFollower(int hostId, java.util.Map<String, String> __ctx);
}
