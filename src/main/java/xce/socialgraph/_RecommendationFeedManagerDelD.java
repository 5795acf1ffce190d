/*
 * Implements the feed recommendation call without producing any items.
 */
package xce.socialgraph;

/**
 * Collocated delegate for RecommendationFeedManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RecommendationFeedManagerDelD extends Ice._ObjectDelD implements _RecommendationFeedManagerDel
{
    public RecommendItem[]
    GetRecommendationByFeed(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The user id, limit and context are ignored; callers only ever get this exception.
        throw new Ice.CollocationOptimizationException();
    }
}
