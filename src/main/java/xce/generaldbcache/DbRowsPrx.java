package xce.generaldbcache;

/**
 * Proxy type with no operations of its own; narrow to it through DbRowsPrxHelper.
 */
public interface DbRowsPrx extends Ice.ObjectPrx
{
}
