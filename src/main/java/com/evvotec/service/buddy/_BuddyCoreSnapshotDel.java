/*
 * Declares the six BuddyCoreSnapshot operations as delegate calls. Each one takes an explicit
 * request-context map, and transport failures are declared as LocalExceptionWrapper. The three
 * lookup calls return maps from an int key to arrays of SnapshotEntry. getStatus returns a
 * SnapshotStatus, while patch and setStatus send data and return nothing.
 */
package com.evvotec.service.buddy;

/**
 * Delegate interface for BuddyCoreSnapshot; each operation takes the request context.
 */
public interface _BuddyCoreSnapshotDel extends Ice._ObjectDel
{
    java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SnapshotStatus getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The timestamp travels ahead of the map, and the marshalling delegate writes them in that
     * order.
     */
    void patch(int timestamp, java.util.Map<Integer, SnapshotEntry[]> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatus(SnapshotStatus newStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
