package xce.feed;

/**
 * Marshalling delegate for UserFeedCount64; it adds nothing to the base class.
 */
public final class _UserFeedCount64DelM extends Ice._ObjectDelM implements _UserFeedCount64Del
{
}
