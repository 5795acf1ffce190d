/*
 * GetFinalRecommendByCluster and GetRecommendByCluster both throw before reading userid, idlist,
 * limit or the context. Neither returns an int array through this delegate, and the caller gets
 * the exception instead.
 */
package xce.socialgraph;

/**
 * Collocated delegate for SortByCluster. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SortByClusterDelD extends Ice._ObjectDelD implements _SortByClusterDel
{
    public int[]
    GetFinalRecommendByCluster(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    GetRecommendByCluster(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
