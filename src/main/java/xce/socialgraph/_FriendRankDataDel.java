package xce.socialgraph;

/**
 * Delegate interface for FriendRankData; it declares no operations of its own.
 */
public interface _FriendRankDataDel extends Ice._ObjectDel
{
}
