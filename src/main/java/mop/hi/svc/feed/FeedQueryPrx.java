package mop.hi.svc.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedQueryPrxHelper.
 */
public interface FeedQueryPrx extends Ice.ObjectPrx
{
}
