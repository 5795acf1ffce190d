package xce.feed;

/**
 * Collocated delegate for FeedDBConfig; it adds nothing to the base class.
 */
public final class _FeedDBConfigDelD extends Ice._ObjectDelD implements _FeedDBConfigDel
{
}
