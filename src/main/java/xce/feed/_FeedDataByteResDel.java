package xce.feed;

/**
 * Delegate interface for FeedDataByteRes; it declares no operations of its own.
 */
public interface _FeedDataByteResDel extends Ice._ObjectDel
{
}
