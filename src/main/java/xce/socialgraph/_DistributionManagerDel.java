/*
 * Delegate contract for the distribution manager's home recommendations, recommendation-feed and
 * black/white-file calls. Each takes a request context, and failures are reported as
 * LocalExceptionWrapper so the proxy can decide on retry.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _DistributionManagerDel extends _ObjectDel
{
    public xce.socialgraph.RecommendItem[] GetFriendRecommendByHome(int userid, int offset, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void AddRecommendationFeedAsync(int userid, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void ReloadBlackAndWhiteFile(int userid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
