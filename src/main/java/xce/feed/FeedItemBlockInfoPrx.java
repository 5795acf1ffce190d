package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedItemBlockInfoPrxHelper.
 */
public interface FeedItemBlockInfoPrx extends Ice.ObjectPrx
{
}
