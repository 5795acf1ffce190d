/*
 * Sets the feed recommendation call, taking a user id and an int limit, that both delegate classes
 * implement.
 */
package xce.socialgraph;

/**
 * Delegate interface for RecommendationFeedManager; each operation takes the request context.
 */
public interface _RecommendationFeedManagerDel extends Ice._ObjectDel
{
    RecommendItem[] GetRecommendationByFeed(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
