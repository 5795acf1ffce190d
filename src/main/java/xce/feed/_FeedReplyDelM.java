package xce.feed;

/**
 * Marshalling delegate for FeedReply; it adds nothing to the base class.
 */
public final class _FeedReplyDelM extends Ice._ObjectDelM implements _FeedReplyDel
{
}
