package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through RelationInfoPrxHelper.
 */
public interface RelationInfoPrx extends Ice.ObjectPrx
{
}
