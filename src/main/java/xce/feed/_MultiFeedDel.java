package xce.feed;

/**
 * Delegate interface for MultiFeed; it declares no operations of its own.
 */
public interface _MultiFeedDel extends Ice._ObjectDel
{
}
