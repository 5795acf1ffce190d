package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through ImportValueNewPrxHelper.
 */
public interface ImportValueNewPrx extends Ice.ObjectPrx
{
}
