/*
 * Sets two trigger calls, each taking no arguments and returning an int, that both delegate
 * classes implement; only the request context travels with them.
 */
package xce.socialgraph;

/**
 * Delegate interface for FriendRankUpdate; each operation takes the request context.
 */
public interface _FriendRankUpdateDel extends Ice._ObjectDel
{
    int TriggerFriendRank(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int TriggerUserModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
