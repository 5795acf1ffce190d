/*
 * Client-side call that sends an int userid and limit to a RecommendationFeedManager and receives
 * a RecommendItem array in reply.
 */
package xce.socialgraph;

/**
 * Proxy interface for RecommendationFeedManager; each operation also has an overload that sends a request context.
 */
public interface RecommendationFeedManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetRecommendationByFeed(int userid, int limit);
    public RecommendItem[] GetRecommendationByFeed(int userid, int limit, java.util.Map<String, String> __ctx);
}
