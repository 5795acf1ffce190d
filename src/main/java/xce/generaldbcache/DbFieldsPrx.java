package xce.generaldbcache;

/**
 * Proxy type with no operations of its own; narrow to it through DbFieldsPrxHelper.
 */
public interface DbFieldsPrx extends Ice.ObjectPrx
{
}
