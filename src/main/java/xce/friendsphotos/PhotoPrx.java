package xce.friendsphotos;

/**
 * Proxy type with no operations of its own; narrow to it through PhotoPrxHelper.
 */
public interface PhotoPrx extends Ice.ObjectPrx
{
}
