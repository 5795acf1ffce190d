package xce.userapicache;

/**
 * Delegate interface for UserApiCacheUpdateOldData; it declares no operations of its own.
 */
public interface _UserApiCacheUpdateOldDataDel extends Ice._ObjectDel
{
}
