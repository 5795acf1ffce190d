package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserBaseViewData3PrxHelper.
 */
public interface UserBaseViewData3Prx extends Ice.ObjectPrx
{
}
