package xce.userapicache;

/**
 * Marshalling delegate for UserApiCacheUpdateNewData; it adds nothing to the base class.
 */
public final class _UserApiCacheUpdateNewDataDelM extends Ice._ObjectDelM implements _UserApiCacheUpdateNewDataDel
{
}
