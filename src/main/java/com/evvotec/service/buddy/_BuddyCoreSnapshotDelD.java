/*
 * Implements the BuddyCoreSnapshot delegate for the collocated path by refusing every operation.
 * Each method throws CollocationOptimizationException as its only statement, so it never reads its
 * arguments, never validates them and never produces a result or side effect. Lookups, status
 * calls and patch all end the same way, and a caller that reaches this class must handle that
 * exception rather than expect data.
 */
package com.evvotec.service.buddy;

/**
 * Collocated delegate for BuddyCoreSnapshot. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddyCoreSnapshotDelD extends Ice._ObjectDelD implements _BuddyCoreSnapshotDel
{
    public java.util.Map<Integer, SnapshotEntry[]>
    getEntry4CommonFriend(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw is unconditional, so an unusual userId or a null context map makes no
        // difference to the outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, SnapshotEntry[]>
    getEntry4ShareFriend(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, SnapshotEntry[]>
    getFriends(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public SnapshotStatus
    getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even the write operations reject the call before the timestamp or the data map is looked at,
     * so nothing is patched.
     */
    public void
    patch(int timestamp, java.util.Map<Integer, SnapshotEntry[]> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setStatus(SnapshotStatus newStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
