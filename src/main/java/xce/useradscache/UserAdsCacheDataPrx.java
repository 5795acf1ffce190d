package xce.useradscache;

/**
 * Proxy type with no operations of its own; narrow to it through UserAdsCacheDataPrxHelper.
 */
public interface UserAdsCacheDataPrx extends Ice.ObjectPrx
{
}
