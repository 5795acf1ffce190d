package xce.userapicache;

/**
 * Delegate interface for UserApiCacheUpdateNewData; it declares no operations of its own.
 */
public interface _UserApiCacheUpdateNewDataDel extends Ice._ObjectDel
{
}
