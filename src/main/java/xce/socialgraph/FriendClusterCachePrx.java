/*
 * Client view of a remote cluster cache: GetC returns strings for an int id, GetU returns ints for
 * a string name, and GetFriendClusterData takes a list of user ids and returns one
 * FriendClusterData.
 */
package xce.socialgraph;

/**
 * Proxy interface for FriendClusterCache; each operation also has an overload that sends a request context.
 */
public interface FriendClusterCachePrx extends Ice.ObjectPrx
{
    public String[] GetC(int id);
    public String[] GetC(int id, java.util.Map<String, String> __ctx);

    public FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList);
    public FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList, java.util.Map<String, String> __ctx);

    public int[] GetU(String cname);
    public int[] GetU(String cname, java.util.Map<String, String> __ctx);
}
