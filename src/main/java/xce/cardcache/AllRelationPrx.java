package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through AllRelationPrxHelper.
 */
public interface AllRelationPrx extends Ice.ObjectPrx
{
}
