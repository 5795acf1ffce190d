package mop.hi.svc.feed;

/**
 * Collocated delegate for FeedBody; it adds nothing to the base class.
 */
public final class _FeedBodyDelD extends Ice._ObjectDelD implements _FeedBodyDel
{
}
