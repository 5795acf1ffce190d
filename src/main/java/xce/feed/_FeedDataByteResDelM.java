package xce.feed;

/**
 * Marshalling delegate for FeedDataByteRes; it adds nothing to the base class.
 */
public final class _FeedDataByteResDelM extends Ice._ObjectDelM implements _FeedDataByteResDel
{
}
