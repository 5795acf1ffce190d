package xce.feed;

/**
 * Delegate interface for FeedReply; it declares no operations of its own.
 */
public interface _FeedReplyDel extends Ice._ObjectDel
{
}
