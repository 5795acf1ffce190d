package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through RemoveKeyPrxHelper.
 */
public interface RemoveKeyPrx extends Ice.ObjectPrx
{
}
