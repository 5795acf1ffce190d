package xce.feed;

/**
 * Collocated delegate for FeedGroupManager; it adds nothing to the base class.
 */
public final class _FeedGroupManagerDelD extends Ice._ObjectDelD implements _FeedGroupManagerDel
{
}
