package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedDataPrxHelper.
 */
public interface FeedDataPrx extends Ice.ObjectPrx
{
}
