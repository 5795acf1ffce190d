/*
 * Same feed recommendation call for servants that need no per-call context.
 */
package xce.socialgraph;

/**
 * Same operations as _RecommendationFeedManagerOperations without the Ice.Current argument.
 */
public interface _RecommendationFeedManagerOperationsNC
{
    RecommendItem[] GetRecommendationByFeed(int userid, int limit);
}
