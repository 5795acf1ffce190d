/*
 * Client-side call that sends an int userid and limit to a RecommendationManager and gets a
 * RecommendItem array back.
 */
package xce.socialgraph;

/**
 * Proxy interface for RecommendationManager; each operation also has an overload that sends a request context.
 */
public interface RecommendationManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit);
    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx);
}
