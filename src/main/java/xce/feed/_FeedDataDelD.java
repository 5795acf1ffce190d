package xce.feed;

/**
 * Collocated delegate for FeedData; it adds nothing to the base class.
 */
public final class _FeedDataDelD extends Ice._ObjectDelD implements _FeedDataDel
{
}
