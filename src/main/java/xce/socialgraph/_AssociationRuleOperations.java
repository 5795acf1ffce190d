/*
 * Server-side contract for the association-rule queries. Each call also gets the Ice Current
 * describing the incoming request.
 */
package xce.socialgraph;

import Ice.Current;

public interface _AssociationRuleOperations
{
    xce.socialgraph.RcdInfo[] getRcdByAssociationRule(int userId, int gender, int limit, Current __current);

    xce.socialgraph.FriendData[] getRecommendByAssociationRule(int userId, int gender, int limit, Current __current);
}
