package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserBaseViewDataPrxHelper.
 */
public interface UserBaseViewDataPrx extends Ice.ObjectPrx
{
}
