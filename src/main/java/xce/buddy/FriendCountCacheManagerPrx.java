/*
 * Declares the blocking client calls for a remote FriendCountCacheManager, each also offered with
 * a String-to-String request map. Single-user calls take one int id. getFriendCounts sends an int
 * array of ids and receives a map keyed by id. setFriendCounts sends a map of the same shape in
 * the other direction.
 */
package xce.buddy;

/**
 * Proxy interface for FriendCountCacheManager; each operation also has an overload that sends a request context.
 */
public interface FriendCountCacheManagerPrx extends Ice.ObjectPrx
{
    public void dec(int id);
    public void dec(int id, java.util.Map<String, String> __ctx);

    public int getFriendCount(int id);
    public int getFriendCount(int id, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> getFriendCounts(int[] ids);
    public java.util.Map<Integer, Integer> getFriendCounts(int[] ids, java.util.Map<String, String> __ctx);

    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);

    public void setFriendCount(int id, int count);
    public void setFriendCount(int id, int count, java.util.Map<String, String> __ctx);

    public void setFriendCounts(java.util.Map<Integer, Integer> counts);
    public void setFriendCounts(java.util.Map<Integer, Integer> counts, java.util.Map<String, String> __ctx);
}
