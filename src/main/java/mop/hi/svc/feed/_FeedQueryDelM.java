package mop.hi.svc.feed;

/**
 * Marshalling delegate for FeedQuery; it adds nothing to the base class.
 */
public final class _FeedQueryDelM extends Ice._ObjectDelM implements _FeedQueryDel
{
}
