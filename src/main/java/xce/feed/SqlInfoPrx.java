package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through SqlInfoPrxHelper.
 */
public interface SqlInfoPrx extends Ice.ObjectPrx
{
}
