package xce._notify;

/**
 * Delegate interface for Redirection; it declares no operations of its own.
 */
public interface _RedirectionDel extends Ice._ObjectDel
{
}
