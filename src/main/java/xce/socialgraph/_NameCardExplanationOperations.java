/*
 * Server-side contract for the name-card explanation calls, with the request's Current as the last
 * parameter.
 */
package xce.socialgraph;

import Ice.Current;

public interface _NameCardExplanationOperations
{
    xce.socialgraph.CommonFriendInfo[] getCommonFriend(int id, int toId, String sn, Current __current);

    xce.socialgraph.Explanation getRecommendExplanation(int id, String sn, String ln, int maxcount, Current __current);
}
