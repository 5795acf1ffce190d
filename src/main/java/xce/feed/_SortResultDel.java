package xce.feed;

/**
 * Delegate interface for SortResult; it declares no operations of its own.
 */
public interface _SortResultDel extends Ice._ObjectDel
{
}
