/*
 * Sets the GetFriendRecommendByHome call, taking a user id and an int limit, that both delegate
 * classes implement.
 */
package xce.socialgraph;

/**
 * Delegate interface for RecommendationManager; each operation takes the request context.
 */
public interface _RecommendationManagerDel extends Ice._ObjectDel
{
    RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
