package mop.hi.svc.feed;

/**
 * Collocated delegate for FeedQueryResultSet; it adds nothing to the base class.
 */
public final class _FeedQueryResultSetDelD extends Ice._ObjectDelD implements _FeedQueryResultSetDel
{
}
