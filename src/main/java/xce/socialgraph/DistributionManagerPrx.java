/*
 * Typed remote interface for a distribution manager: a bounded recommendation read by host, an
 * asynchronous feed addition and a reload call, each paired with an overload that takes a request
 * context.
 */
package xce.socialgraph;

public interface DistributionManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetFriendRecommendByHome(int hostId, int limit);
    public RecommendItem[] GetFriendRecommendByHome(int hostId, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void AddRecommendationFeedAsync(int hostId, int friendId);
    public void AddRecommendationFeedAsync(int hostId, int friendId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void ReloadBlackAndWhiteFile(int id);
    public void ReloadBlackAndWhiteFile(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
