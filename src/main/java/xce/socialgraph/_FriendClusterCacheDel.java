/*
 * Delegates implement these three FriendClusterCache calls. GetC maps an int id to strings, GetU
 * maps a string name to ints, and GetFriendClusterData takes a list of user ids.
 */
package xce.socialgraph;

/**
 * Delegate interface for FriendClusterCache; each operation takes the request context.
 */
public interface _FriendClusterCacheDel extends Ice._ObjectDel
{
    String[] GetC(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetU(String cname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
