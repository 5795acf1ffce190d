package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through SortResultPrxHelper.
 */
public interface SortResultPrx extends Ice.ObjectPrx
{
}
