package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserBasicDataPrxHelper.
 */
public interface UserBasicDataPrx extends Ice.ObjectPrx
{
}
