package mop.hi.svc.feed;

/**
 * Marshalling delegate for FeedBody; it adds nothing to the base class.
 */
public final class _FeedBodyDelM extends Ice._ObjectDelM implements _FeedBodyDel
{
}
