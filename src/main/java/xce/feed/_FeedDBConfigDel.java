package xce.feed;

/**
 * Delegate interface for FeedDBConfig; it declares no operations of its own.
 */
public interface _FeedDBConfigDel extends Ice._ObjectDel
{
}
