package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through UserFeedCountPrxHelper.
 */
public interface UserFeedCountPrx extends Ice.ObjectPrx
{
}
