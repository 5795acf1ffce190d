/*
 * With this variant, a servant sees only the GetC, GetFriendClusterData and GetU arguments.
 */
package xce.socialgraph;

/**
 * Same operations as _FriendClusterCacheOperations without the Ice.Current argument.
 */
public interface _FriendClusterCacheOperationsNC
{
    String[] GetC(int id);

    FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList);

    int[] GetU(String cname);
}
