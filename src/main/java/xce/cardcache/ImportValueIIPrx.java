package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through ImportValueIIPrxHelper.
 */
public interface ImportValueIIPrx extends Ice.ObjectPrx
{
}
