package xce.friendsphotos;

/**
 * Proxy type with no operations of its own; narrow to it through PhotoResultPrxHelper.
 */
public interface PhotoResultPrx extends Ice.ObjectPrx
{
}
