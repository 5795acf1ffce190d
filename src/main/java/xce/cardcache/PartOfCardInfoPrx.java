package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through PartOfCardInfoPrxHelper.
 */
public interface PartOfCardInfoPrx extends Ice.ObjectPrx
{
}
