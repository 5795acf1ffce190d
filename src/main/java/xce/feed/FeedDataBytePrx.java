package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedDataBytePrxHelper.
 */
public interface FeedDataBytePrx extends Ice.ObjectPrx
{
}
