package xce.feed;

/**
 * Marshalling delegate for FeedGroupManager; it adds nothing to the base class.
 */
public final class _FeedGroupManagerDelM extends Ice._ObjectDelM implements _FeedGroupManagerDel
{
}
