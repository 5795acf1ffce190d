/*
 * Lets local code call both operations without building an Ice.Current.
 */
package com.evvotec.services.FollowerInput;

/**
 * Same operations as _FollowerInputManagerOperations without the Ice.Current argument.
 */
public interface _FollowerInputManagerOperationsNC
{
    int[] getFollowerInput(int hostId, String condition, int limit);

    void reLoadFollower(int hostId);
}
