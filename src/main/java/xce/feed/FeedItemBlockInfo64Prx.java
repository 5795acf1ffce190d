package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedItemBlockInfo64PrxHelper.
 */
public interface FeedItemBlockInfo64Prx extends Ice.ObjectPrx
{
}
