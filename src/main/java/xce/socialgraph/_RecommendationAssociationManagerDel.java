/*
 * Delegate contract for the association-based recommendation lookup. It takes a user id, a
 * maxcount and the request context.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RecommendationAssociationManagerDel extends _ObjectDel
{
    public xce.socialgraph.RecommendItem[] GetRecommendationByAssociation(int userid, int maxcount, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
