/*
 * Defines the client-side delegate contract for the friend-count cache: decrement, read, reload
 * and set for a single id, plus batch read and set over int-keyed maps. Each call carries a string
 * context map that travels with the request, and LocalExceptionWrapper lets the calling proxy
 * decide whether a failed call may be retried.
 */
package xce.buddy;

/**
 * Delegate interface for FriendCountCacheManager; each operation takes the request context.
 */
public interface _FriendCountCacheManagerDel extends Ice._ObjectDel
{
    void dec(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFriendCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getFriendCounts(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFriendCounts(java.util.Map<Integer, Integer> counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
