package xce.feed;

/**
 * Delegate interface for ServiceInfo; it declares no operations of its own.
 */
public interface _ServiceInfoDel extends Ice._ObjectDel
{
}
