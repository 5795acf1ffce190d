/*
 * Delegate contract for the name-card explanation calls. It covers the common-friend lookup and
 * the recommendation explanation, with failures wrapped for the proxy's retry logic.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _NameCardExplanationDel extends _ObjectDel
{
    public xce.socialgraph.CommonFriendInfo[] getCommonFriend(int id, int toId, String sn, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public xce.socialgraph.Explanation getRecommendExplanation(int id, String sn, String ln, int maxcount, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
