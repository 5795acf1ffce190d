package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through MultiFeedPrxHelper.
 */
public interface MultiFeedPrx extends Ice.ObjectPrx
{
}
