package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FeedReplyPrxHelper.
 */
public interface FeedReplyPrx extends Ice.ObjectPrx
{
}
