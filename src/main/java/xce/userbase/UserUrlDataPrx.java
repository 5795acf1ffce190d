package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserUrlDataPrxHelper.
 */
public interface UserUrlDataPrx extends Ice.ObjectPrx
{
}
