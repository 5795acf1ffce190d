package xce.distcache.server;

/**
 * Proxy type with no operations of its own; narrow to it through CASDataPrxHelper.
 */
public interface CASDataPrx extends Ice.ObjectPrx
{
}
