package xce._notify;

/**
 * Delegate interface for NotifyAdmin; it declares no operations of its own.
 */
public interface _NotifyAdminDel extends Ice._ObjectDel
{
}
