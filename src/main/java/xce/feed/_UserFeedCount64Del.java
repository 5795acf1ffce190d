package xce.feed;

/**
 * Delegate interface for UserFeedCount64; it declares no operations of its own.
 */
public interface _UserFeedCount64Del extends Ice._ObjectDel
{
}
