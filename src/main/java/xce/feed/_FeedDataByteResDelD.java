package xce.feed;

/**
 * Collocated delegate for FeedDataByteRes; it adds nothing to the base class.
 */
public final class _FeedDataByteResDelD extends Ice._ObjectDelD implements _FeedDataByteResDel
{
}
