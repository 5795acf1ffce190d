package xce.socialgraph;

/**
 * Collocated delegate for FriendRankData; it adds nothing to the base class.
 */
public final class _FriendRankDataDelD extends Ice._ObjectDelD implements _FriendRankDataDel
{
}
