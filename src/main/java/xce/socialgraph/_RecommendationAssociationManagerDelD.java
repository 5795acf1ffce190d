/*
 * Implements GetRecommendationByAssociation with no work of its own, so this path never yields a
 * RecommendItem array.
 */
package xce.socialgraph;

/**
 * Collocated delegate for RecommendationAssociationManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RecommendationAssociationManagerDelD extends Ice._ObjectDelD implements _RecommendationAssociationManagerDel
{
    public RecommendItem[]
    GetRecommendationByAssociation(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userid, limit and the context are never read.
        throw new Ice.CollocationOptimizationException();
    }
}
