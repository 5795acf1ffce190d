/*
 * Client-side interface for fetching association-based recommendations for a user, up to a limit,
 * with or without a per-call context.
 */
package xce.socialgraph;

public interface RecommendationAssociationManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetRecommendationByAssociation(int userid, int limit);
    public RecommendItem[] GetRecommendationByAssociation(int userid, int limit, java.util.Map<String, String> __ctx);
}
