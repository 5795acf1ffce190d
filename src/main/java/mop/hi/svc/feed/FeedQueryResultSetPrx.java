package mop.hi.svc.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedQueryResultSetPrxHelper.
 */
public interface FeedQueryResultSetPrx extends Ice.ObjectPrx
{
}
