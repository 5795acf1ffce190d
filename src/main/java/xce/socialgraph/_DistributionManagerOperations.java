/*
 * Server-side contract for the distribution manager. Each method also gets the Current of the
 * incoming request.
 */
package xce.socialgraph;

import Ice.Current;

public interface _DistributionManagerOperations
{
    void AddRecommendationFeedAsync(int userid, int type, Current __current);

    xce.socialgraph.RecommendItem[] GetFriendRecommendByHome(int userid, int offset, Current __current);

    void ReloadBlackAndWhiteFile(int userid, Current __current);
}
