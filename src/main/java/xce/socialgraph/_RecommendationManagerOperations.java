/*
 * Servant contract returning friend recommendation items for a user, with an int limit.
 */
package xce.socialgraph;

/**
 * Server-side RecommendationManager operations; the servant receives the Ice.Current of each call.
 */
public interface _RecommendationManagerOperations
{
    RecommendItem[] GetFriendRecommendByHome(int userid, int limit, Ice.Current __current);
}
