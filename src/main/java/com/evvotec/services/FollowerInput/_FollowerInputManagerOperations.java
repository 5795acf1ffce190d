/*
 * getFollowerInput takes a host id, a condition and a limit and returns ints; reLoadFollower takes
 * only a host id.
 */
package com.evvotec.services.FollowerInput;

/**
 * Server-side FollowerInputManager operations; the servant receives the Ice.Current of each call.
 */
public interface _FollowerInputManagerOperations
{
    int[] getFollowerInput(int hostId, String condition, int limit, Ice.Current __current);

    void reLoadFollower(int hostId, Ice.Current __current);
}
