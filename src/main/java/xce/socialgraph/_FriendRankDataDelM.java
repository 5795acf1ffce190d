package xce.socialgraph;

/**
 * Marshalling delegate for FriendRankData; it adds nothing to the base class.
 */
public final class _FriendRankDataDelM extends Ice._ObjectDelM implements _FriendRankDataDel
{
}
