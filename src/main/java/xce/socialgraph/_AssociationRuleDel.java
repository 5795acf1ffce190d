/*
 * Delegate contract for the two association-rule queries. Each takes a user id, a gender and a
 * limit, plus the request context. The proxy's retry loop calls these methods. A
 * LocalExceptionWrapper tells that loop whether the call may be repeated.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _AssociationRuleDel extends _ObjectDel
{
    public xce.socialgraph.FriendData[] getRecommendByAssociationRule(int userId, int gender, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public xce.socialgraph.RcdInfo[] getRcdByAssociationRule(int userId, int gender, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
