package xce.feed;

/**
 * Delegate interface for SqlInfo; it declares no operations of its own.
 */
public interface _SqlInfoDel extends Ice._ObjectDel
{
}
