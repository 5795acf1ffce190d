package xce._notify;

/**
 * Delegate interface for NotifyContent; it declares no operations of its own.
 */
public interface _NotifyContentDel extends Ice._ObjectDel
{
}
