package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserStateDataPrxHelper.
 */
public interface UserStateDataPrx extends Ice.ObjectPrx
{
}
