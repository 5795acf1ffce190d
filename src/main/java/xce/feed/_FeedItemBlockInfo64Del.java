package xce.feed;

/**
 * Delegate interface for FeedItemBlockInfo64; it declares no operations of its own.
 */
public interface _FeedItemBlockInfo64Del extends Ice._ObjectDel
{
}
