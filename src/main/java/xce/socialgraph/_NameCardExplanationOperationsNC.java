/*
 * The name-card explanation calls in their form without the Current argument.
 */
package xce.socialgraph;

public interface _NameCardExplanationOperationsNC
{
    xce.socialgraph.CommonFriendInfo[] getCommonFriend(int id, int toId, String sn);

    xce.socialgraph.Explanation getRecommendExplanation(int id, String sn, String ln, int maxcount);
}
