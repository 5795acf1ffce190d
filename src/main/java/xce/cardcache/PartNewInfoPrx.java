package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through PartNewInfoPrxHelper.
 */
public interface PartNewInfoPrx extends Ice.ObjectPrx
{
}
