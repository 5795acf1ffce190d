package xce.feed;

/**
 * Marshalling delegate for FeedItemBlockInfo64; it adds nothing to the base class.
 */
public final class _FeedItemBlockInfo64DelM extends Ice._ObjectDelM implements _FeedItemBlockInfo64Del
{
}
