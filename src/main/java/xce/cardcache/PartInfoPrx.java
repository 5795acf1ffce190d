package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through PartInfoPrxHelper.
 */
public interface PartInfoPrx extends Ice.ObjectPrx
{
}
