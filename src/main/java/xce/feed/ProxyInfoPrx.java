package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through ProxyInfoPrxHelper.
 */
public interface ProxyInfoPrx extends Ice.ObjectPrx
{
}
