package xce.feed;

/**
 * Marshalling delegate for FeedItemBlockInfo; it adds nothing to the base class.
 */
public final class _FeedItemBlockInfoDelM extends Ice._ObjectDelM implements _FeedItemBlockInfoDel
{
}
