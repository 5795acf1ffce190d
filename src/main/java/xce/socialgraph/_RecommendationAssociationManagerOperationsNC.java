/*
 * Association recommendation lookup without the Current parameter.
 */
package xce.socialgraph;

public interface _RecommendationAssociationManagerOperationsNC
{
    xce.socialgraph.RecommendItem[] GetRecommendationByAssociation(int userid, int maxcount);
}
