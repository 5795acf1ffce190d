/*
 * Delegate contract used by the FollowerInputManager proxy. Both operations take the request
 * context and report failures as LocalExceptionWrapper.
 */
package com.evvotec.services.FollowerInput;

/**
 * Delegate interface for FollowerInputManager; each operation takes the request context.
 */
public interface _FollowerInputManagerDel extends Ice._ObjectDel
{
    int[] getFollowerInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reLoadFollower(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
