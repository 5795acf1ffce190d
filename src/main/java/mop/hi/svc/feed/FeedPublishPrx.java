package mop.hi.svc.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedPublishPrxHelper.
 */
public interface FeedPublishPrx extends Ice.ObjectPrx
{
}
