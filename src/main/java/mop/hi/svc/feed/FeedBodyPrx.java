package mop.hi.svc.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedBodyPrxHelper.
 */
public interface FeedBodyPrx extends Ice.ObjectPrx
{
}
