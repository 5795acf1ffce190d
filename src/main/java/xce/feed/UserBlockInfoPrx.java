package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through UserBlockInfoPrxHelper.
 */
public interface UserBlockInfoPrx extends Ice.ObjectPrx
{
}
