package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through RelationInfoNewPrxHelper.
 */
public interface RelationInfoNewPrx extends Ice.ObjectPrx
{
}
