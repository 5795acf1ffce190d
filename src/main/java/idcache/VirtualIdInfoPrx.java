package idcache;

/**
 * Proxy type with no operations of its own; narrow to it through VirtualIdInfoPrxHelper.
 */
public interface VirtualIdInfoPrx extends Ice.ObjectPrx
{
}
