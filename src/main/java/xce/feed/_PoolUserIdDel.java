package xce.feed;

/**
 * Delegate interface for PoolUserId; it declares no operations of its own.
 */
public interface _PoolUserIdDel extends Ice._ObjectDel
{
}
