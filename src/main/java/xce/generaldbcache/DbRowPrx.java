package xce.generaldbcache;

/**
 * Proxy type with no operations of its own; narrow to it through DbRowPrxHelper.
 */
public interface DbRowPrx extends Ice.ObjectPrx
{
}
