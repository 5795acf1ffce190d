package xce.feed;

/**
 * Delegate interface for FeedUserRecordRes; it declares no operations of its own.
 */
public interface _FeedUserRecordResDel extends Ice._ObjectDel
{
}
