package xce.userdesc;

/**
 * Proxy type with no operations of its own; narrow to it through UserContactDataNPrxHelper.
 */
public interface UserContactDataNPrx extends Ice.ObjectPrx
{
}
