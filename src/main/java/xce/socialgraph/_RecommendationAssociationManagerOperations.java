/*
 * Server-side form of the association recommendation lookup, receiving the request's Current.
 */
package xce.socialgraph;

import Ice.Current;

public interface _RecommendationAssociationManagerOperations
{
    xce.socialgraph.RecommendItem[] GetRecommendationByAssociation(int userid, int maxcount, Current __current);
}
