package xce.feed;

/**
 * Delegate interface for FeedDataByte; it declares no operations of its own.
 */
public interface _FeedDataByteDel extends Ice._ObjectDel
{
}
