package xce.userbase;

/**
 * Proxy type with no operations of its own; narrow to it through UserBasicDataNPrxHelper.
 */
public interface UserBasicDataNPrx extends Ice.ObjectPrx
{
}
