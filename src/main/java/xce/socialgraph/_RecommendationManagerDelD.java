/*
 * Implements GetFriendRecommendByHome without producing any recommendation items.
 */
package xce.socialgraph;

/**
 * Collocated delegate for RecommendationManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RecommendationManagerDelD extends Ice._ObjectDelD implements _RecommendationManagerDel
{
    public RecommendItem[]
    GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userid, limit and the context go unread; this exception is the only result.
        throw new Ice.CollocationOptimizationException();
    }
}
