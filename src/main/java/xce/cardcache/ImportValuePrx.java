package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through ImportValuePrxHelper.
 */
public interface ImportValuePrx extends Ice.ObjectPrx
{
}
