/*
 * Provides the in-process DistributionManager delegate, but each of its three operations throws
 * before touching its arguments, so no call completes through this class.
 */
package xce.socialgraph;

/**
 * Collocated delegate for DistributionManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DistributionManagerDelD extends Ice._ObjectDelD implements _DistributionManagerDel
{
    public void
    AddRecommendationFeedAsync(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Because this throws, AddRecommendationFeedAsync never reaches a local servant, and
        // userid, limit and __ctx go unused.
        throw new Ice.CollocationOptimizationException();
    }

    public RecommendItem[]
    GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ReloadBlackAndWhiteFile(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
