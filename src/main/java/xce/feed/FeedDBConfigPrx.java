package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedDBConfigPrxHelper.
 */
public interface FeedDBConfigPrx extends Ice.ObjectPrx
{
}
