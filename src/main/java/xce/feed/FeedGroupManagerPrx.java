package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedGroupManagerPrxHelper.
 */
public interface FeedGroupManagerPrx extends Ice.ObjectPrx
{
}
