package xce.feed;

/**
 * Delegate interface for FeedGroupManager; it declares no operations of its own.
 */
public interface _FeedGroupManagerDel extends Ice._ObjectDel
{
}
