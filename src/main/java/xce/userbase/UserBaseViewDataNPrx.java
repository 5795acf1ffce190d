package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserBaseViewDataNPrxHelper.
 */
public interface UserBaseViewDataNPrx extends Ice.ObjectPrx
{
}
