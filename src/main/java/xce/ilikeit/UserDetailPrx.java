package xce.ilikeit;

/**
 * Proxy type with no operations of its own; narrow to it through UserDetailPrxHelper.
 */
public interface UserDetailPrx extends Ice.ObjectPrx
{
}
