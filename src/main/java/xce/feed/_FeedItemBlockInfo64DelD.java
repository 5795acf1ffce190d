package xce.feed;

/**
 * Collocated delegate for FeedItemBlockInfo64; it adds nothing to the base class.
 */
public final class _FeedItemBlockInfo64DelD extends Ice._ObjectDelD implements _FeedItemBlockInfo64Del
{
}
