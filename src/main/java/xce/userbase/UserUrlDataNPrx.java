package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserUrlDataNPrxHelper.
 */
public interface UserUrlDataNPrx extends Ice.ObjectPrx
{
}
