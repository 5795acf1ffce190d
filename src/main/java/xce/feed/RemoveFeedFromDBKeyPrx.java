package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through RemoveFeedFromDBKeyPrxHelper.
 */
public interface RemoveFeedFromDBKeyPrx extends Ice.ObjectPrx
{
}
