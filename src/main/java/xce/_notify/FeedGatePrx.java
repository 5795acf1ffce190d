package xce._notify;

/**
 * Proxy type with no operations of its own; narrow to it through FeedGatePrxHelper.
 */
public interface FeedGatePrx extends Ice.ObjectPrx
{
}
