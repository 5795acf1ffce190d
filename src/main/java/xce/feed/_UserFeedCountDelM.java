package xce.feed;

/**
 * Marshalling delegate for UserFeedCount; it adds nothing to the base class.
 */
public final class _UserFeedCountDelM extends Ice._ObjectDelM implements _UserFeedCountDel
{
}
