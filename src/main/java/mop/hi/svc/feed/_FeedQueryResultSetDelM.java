package mop.hi.svc.feed;

/**
 * Marshalling delegate for FeedQueryResultSet; it adds nothing to the base class.
 */
public final class _FeedQueryResultSetDelM extends Ice._ObjectDelM implements _FeedQueryResultSetDel
{
}
