package xce.feed;

/**
 * Delegate interface for UserFeedCount; it declares no operations of its own.
 */
public interface _UserFeedCountDel extends Ice._ObjectDel
{
}
