package xce.feed;

/**
 * Delegate interface for FeedItemBlockInfo; it declares no operations of its own.
 */
public interface _FeedItemBlockInfoDel extends Ice._ObjectDel
{
}
