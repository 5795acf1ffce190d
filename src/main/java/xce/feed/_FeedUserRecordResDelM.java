package xce.feed;

/**
 * Marshalling delegate for FeedUserRecordRes; it adds nothing to the base class.
 */
public final class _FeedUserRecordResDelM extends Ice._ObjectDelM implements _FeedUserRecordResDel
{
}
