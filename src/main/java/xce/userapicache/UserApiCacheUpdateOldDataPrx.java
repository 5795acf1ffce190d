package xce.userapicache;

/**
 * Proxy type with no operations of its own; narrow to it through UserApiCacheUpdateOldDataPrxHelper.
 */
public interface UserApiCacheUpdateOldDataPrx extends Ice.ObjectPrx
{
}
