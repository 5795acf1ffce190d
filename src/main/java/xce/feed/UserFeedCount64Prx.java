package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through UserFeedCount64PrxHelper.
 */
public interface UserFeedCount64Prx extends Ice.ObjectPrx
{
}
