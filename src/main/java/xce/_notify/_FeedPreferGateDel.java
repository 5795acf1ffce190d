package xce._notify;

/**
 * Delegate interface for FeedPreferGate; it declares no operations of its own.
 */
public interface _FeedPreferGateDel extends Ice._ObjectDel
{
}
