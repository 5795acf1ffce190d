package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedSeedPrxHelper.
 */
public interface FeedSeedPrx extends Ice.ObjectPrx
{
}
