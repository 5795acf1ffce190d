/*
 * Declares the client-side calls on a friend snapshot, each with a second overload that sends a
 * string context map; the reads return maps from Integer to SnapshotEntry arrays.
 */
package com.evvotec.service.buddy;

/**
 * Proxy interface for BuddyCoreSnapshot; each operation also has an overload that sends a request context.
 */
public interface BuddyCoreSnapshotPrx extends Ice.ObjectPrx
{
    /**
     * Takes one user id, while the two following reads take an int array of ids.
     */
    public java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int userId);
    public java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int userId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] ids);
    public java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] ids, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] ids);
    public java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] ids, java.util.Map<String, String> __ctx);

    public SnapshotStatus getStatus();
    public SnapshotStatus getStatus(java.util.Map<String, String> __ctx);

    /**
     * patch sends an int timestamp with a map shaped like the read results.
     */
    public void patch(int timestamp, java.util.Map<Integer, SnapshotEntry[]> data);
    public void patch(int timestamp, java.util.Map<Integer, SnapshotEntry[]> data, java.util.Map<String, String> __ctx);

    public void setStatus(SnapshotStatus newStatus);
    public void setStatus(SnapshotStatus newStatus, java.util.Map<String, String> __ctx);
}
