package mop.hi.svc.feed;

/**
 * Marshalling delegate for FeedPublish; it adds nothing to the base class.
 */
public final class _FeedPublishDelM extends Ice._ObjectDelM implements _FeedPublishDel
{
}
