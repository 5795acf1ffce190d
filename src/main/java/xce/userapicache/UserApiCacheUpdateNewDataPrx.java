package xce.userapicache;

/**
 * Proxy type with no operations of its own; narrow to it through UserApiCacheUpdateNewDataPrxHelper.
 */
public interface UserApiCacheUpdateNewDataPrx extends Ice.ObjectPrx
{
}
