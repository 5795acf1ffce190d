/*
 * The three servant methods mirror the client delegates. GetC and GetU each take one key and
 * return an array, and GetFriendClusterData takes an id list.
 */
package xce.socialgraph;

/**
 * Server-side FriendClusterCache operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendClusterCacheOperations
{
    String[] GetC(int id, Ice.Current __current);

    FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList, Ice.Current __current);

    int[] GetU(String cname, Ice.Current __current);
}
