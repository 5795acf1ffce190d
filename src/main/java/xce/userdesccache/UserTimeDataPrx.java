package xce.userdesccache;

/**
 * Proxy type with no operations of its own; narrow to it through UserTimeDataPrxHelper.
 */
public interface UserTimeDataPrx extends Ice.ObjectPrx
{
}
