/*
 * Same friend recommendation call for servants that ignore the per-call context.
 */
package xce.socialgraph;

/**
 * Same operations as _RecommendationManagerOperations without the Ice.Current argument.
 */
public interface _RecommendationManagerOperationsNC
{
    RecommendItem[] GetFriendRecommendByHome(int userid, int limit);
}
