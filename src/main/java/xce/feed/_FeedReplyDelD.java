package xce.feed;

/**
 * Collocated delegate for FeedReply; it adds nothing to the base class.
 */
public final class _FeedReplyDelD extends Ice._ObjectDelD implements _FeedReplyDel
{
}
