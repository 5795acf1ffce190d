package xce.feed;

/**
 * Marshalling delegate for FeedDBConfig; it adds nothing to the base class.
 */
public final class _FeedDBConfigDelM extends Ice._ObjectDelM implements _FeedDBConfigDel
{
}
