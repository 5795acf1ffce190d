package xce.socialgraph;

/**
 * Proxy type with no operations of its own; narrow to it through FriendRankDataPrxHelper.
 */
public interface FriendRankDataPrx extends Ice.ObjectPrx
{
}
