package xce._notify;

/**
 * Delegate interface for FeedGate; it declares no operations of its own.
 */
public interface _FeedGateDel extends Ice._ObjectDel
{
}
