package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserLoginCountDataPrxHelper.
 */
public interface UserLoginCountDataPrx extends Ice.ObjectPrx
{
}
