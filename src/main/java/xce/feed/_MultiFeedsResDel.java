package xce.feed;

/**
 * Delegate interface for MultiFeedsRes; it declares no operations of its own.
 */
public interface _MultiFeedsResDel extends Ice._ObjectDel
{
}
