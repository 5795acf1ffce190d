package xce.feed;

/**
 * Delegate interface for SortParam; it declares no operations of its own.
 */
public interface _SortParamDel extends Ice._ObjectDel
{
}
