package xce.feed;

/**
 * Delegate interface for ReplyData; it declares no operations of its own.
 */
public interface _ReplyDataDel extends Ice._ObjectDel
{
}
