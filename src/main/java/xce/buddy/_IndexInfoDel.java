package xce.buddy;

/**
 * Delegate interface for IndexInfo; it declares no operations of its own.
 */
public interface _IndexInfoDel extends Ice._ObjectDel
{
}
