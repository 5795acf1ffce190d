package xce.feed;

/**
 * Delegate interface for FeedData; it declares no operations of its own.
 */
public interface _FeedDataDel extends Ice._ObjectDel
{
}
