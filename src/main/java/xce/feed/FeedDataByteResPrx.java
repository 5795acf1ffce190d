package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedDataByteResPrxHelper.
 */
public interface FeedDataByteResPrx extends Ice.ObjectPrx
{
}
