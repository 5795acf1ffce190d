package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through PoolUserIdPrxHelper.
 */
public interface PoolUserIdPrx extends Ice.ObjectPrx
{
}
