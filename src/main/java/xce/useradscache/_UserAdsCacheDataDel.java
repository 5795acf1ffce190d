package xce.useradscache;

/**
 * Delegate interface for UserAdsCacheData; it declares no operations of its own.
 */
public interface _UserAdsCacheDataDel extends Ice._ObjectDel
{
}
