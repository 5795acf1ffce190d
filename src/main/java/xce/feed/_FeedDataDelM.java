package xce.feed;

/**
 * Marshalling delegate for FeedData; it adds nothing to the base class.
 */
public final class _FeedDataDelM extends Ice._ObjectDelM implements _FeedDataDel
{
}
