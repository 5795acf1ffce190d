package xce.feed;

/**
 * Delegate interface for RemoveKey; it declares no operations of its own.
 */
public interface _RemoveKeyDel extends Ice._ObjectDel
{
}
