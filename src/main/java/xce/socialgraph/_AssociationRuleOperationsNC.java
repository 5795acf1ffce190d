/*
 * The same association-rule queries as the server contract, without the Current argument.
 */
package xce.socialgraph;

public interface _AssociationRuleOperationsNC
{
    xce.socialgraph.RcdInfo[] getRcdByAssociationRule(int userId, int gender, int limit);

    xce.socialgraph.FriendData[] getRecommendByAssociationRule(int userId, int gender, int limit);
}
