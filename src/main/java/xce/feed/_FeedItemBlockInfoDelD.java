package xce.feed;

/**
 * Collocated delegate for FeedItemBlockInfo; it adds nothing to the base class.
 */
public final class _FeedItemBlockInfoDelD extends Ice._ObjectDelD implements _FeedItemBlockInfoDel
{
}
