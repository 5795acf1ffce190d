package xce.ilikeit;

/**
 * Proxy type with no operations of its own; narrow to it through UserDetail2PrxHelper.
 */
public interface UserDetail2Prx extends Ice.ObjectPrx
{
}
