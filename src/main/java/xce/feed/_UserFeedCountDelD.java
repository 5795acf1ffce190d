package xce.feed;

/**
 * Collocated delegate for UserFeedCount; it adds nothing to the base class.
 */
public final class _UserFeedCountDelD extends Ice._ObjectDelD implements _UserFeedCountDel
{
}
