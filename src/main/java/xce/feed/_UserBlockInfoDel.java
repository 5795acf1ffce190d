package xce.feed;

/**
 * Delegate interface for UserBlockInfo; it declares no operations of its own.
 */
public interface _UserBlockInfoDel extends Ice._ObjectDel
{
}
