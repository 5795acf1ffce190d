package mop.hi.svc.feed;

/**
 * Collocated delegate for FeedQuery; it adds nothing to the base class.
 */
public final class _FeedQueryDelD extends Ice._ObjectDelD implements _FeedQueryDel
{
}
