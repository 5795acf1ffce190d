package xce._notify;

/**
 * Delegate interface for NotifyTarget; it declares no operations of its own.
 */
public interface _NotifyTargetDel extends Ice._ObjectDel
{
}
