package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through ImportInfoNewPrxHelper.
 */
public interface ImportInfoNewPrx extends Ice.ObjectPrx
{
}
