package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserStateDataNPrxHelper.
 */
public interface UserStateDataNPrx extends Ice.ObjectPrx
{
}
