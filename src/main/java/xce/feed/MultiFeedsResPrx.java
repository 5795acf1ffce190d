package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through MultiFeedsResPrxHelper.
 */
public interface MultiFeedsResPrx extends Ice.ObjectPrx
{
}
