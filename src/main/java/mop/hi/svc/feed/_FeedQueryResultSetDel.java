package mop.hi.svc.feed;

/**
 * Delegate interface for FeedQueryResultSet; it declares no operations of its own.
 */
public interface _FeedQueryResultSetDel extends Ice._ObjectDel
{
}
