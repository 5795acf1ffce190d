package xce.feed;

/**
 * Collocated delegate for UserFeedCount64; it adds nothing to the base class.
 */
public final class _UserFeedCount64DelD extends Ice._ObjectDelD implements _UserFeedCount64Del
{
}
