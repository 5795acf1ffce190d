package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through ImportInfoPrxHelper.
 */
public interface ImportInfoPrx extends Ice.ObjectPrx
{
}
