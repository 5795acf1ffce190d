package xce.feed;

/**
 * Delegate interface for RemoveFeedFromDBKey; it declares no operations of its own.
 */
public interface _RemoveFeedFromDBKeyDel extends Ice._ObjectDel
{
}
