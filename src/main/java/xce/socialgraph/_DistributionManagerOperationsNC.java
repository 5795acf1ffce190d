/*
 * The distribution manager operations in their form without the Current argument.
 */
package xce.socialgraph;

public interface _DistributionManagerOperationsNC
{
    void AddRecommendationFeedAsync(int userid, int type);

    xce.socialgraph.RecommendItem[] GetFriendRecommendByHome(int userid, int offset);

    void ReloadBlackAndWhiteFile(int userid);
}
