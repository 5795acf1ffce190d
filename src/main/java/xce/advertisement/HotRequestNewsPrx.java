package xce.advertisement;

/**
 * Proxy type with no operations of its own; narrow to it through HotRequestNewsPrxHelper.
 */
public interface HotRequestNewsPrx extends Ice.ObjectPrx
{
}
