package mop.hi.svc.feed;

/**
 * Collocated delegate for FeedPublish; it adds nothing to the base class.
 */
public final class _FeedPublishDelD extends Ice._ObjectDelD implements _FeedPublishDel
{
}
