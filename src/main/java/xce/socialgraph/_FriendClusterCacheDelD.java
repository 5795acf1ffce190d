/*
 * Supplies the in-process FriendClusterCache delegate. Its GetC, GetFriendClusterData and GetU all
 * throw at once, so their arguments and the context map are never read.
 */
package xce.socialgraph;

/**
 * Collocated delegate for FriendClusterCache. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendClusterCacheDelD extends Ice._ObjectDelD implements _FriendClusterCacheDel
{
    public String[]
    GetC(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FriendClusterData
    GetFriendClusterData(java.util.List<Integer> userIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userIdList is not inspected here, so a null list causes no error of its own in this
        // method.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    GetU(String cname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
