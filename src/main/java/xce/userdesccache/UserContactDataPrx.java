package xce.userdesccache;

/**
 * Proxy type with no operations of its own; narrow to it through UserContactDataPrxHelper.
 */
public interface UserContactDataPrx extends Ice.ObjectPrx
{
}
