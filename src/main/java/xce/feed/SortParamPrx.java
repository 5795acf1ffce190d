package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through SortParamPrxHelper.
 */
public interface SortParamPrx extends Ice.ObjectPrx
{
}
