/*
 * Rejects both FollowerInputManager operations on the collocated path. Each method throws
 * CollocationOptimizationException before reading its arguments, so getFollowerInput never returns
 * an array and reLoadFollower never reaches a servant.
 */
package com.evvotec.services.FollowerInput;

/**
 * Collocated delegate for FollowerInputManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FollowerInputManagerDelD extends Ice._ObjectDelD implements _FollowerInputManagerDel
{
    public int[]
    getFollowerInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Unconditional throw: hostId, condition and limit are ignored, so even a null condition
        // changes nothing.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reLoadFollower(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
