/*
 * Servant contract returning recommendation items for a user, given an int limit.
 */
package xce.socialgraph;

/**
 * Server-side RecommendationFeedManager operations; the servant receives the Ice.Current of each call.
 */
public interface _RecommendationFeedManagerOperations
{
    RecommendItem[] GetRecommendationByFeed(int userid, int limit, Ice.Current __current);
}
