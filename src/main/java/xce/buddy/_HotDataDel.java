package xce.buddy;

/**
 * Delegate interface for HotData; it declares no operations of its own.
 */
public interface _HotDataDel extends Ice._ObjectDel
{
}
