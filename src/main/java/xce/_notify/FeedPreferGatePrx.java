package xce._notify;

/**
 * Proxy type with no operations of its own; narrow to it through FeedPreferGatePrxHelper.
 */
public interface FeedPreferGatePrx extends Ice.ObjectPrx
{
}
