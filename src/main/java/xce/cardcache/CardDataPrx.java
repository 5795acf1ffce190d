package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through CardDataPrxHelper.
 */
public interface CardDataPrx extends Ice.ObjectPrx
{
}
