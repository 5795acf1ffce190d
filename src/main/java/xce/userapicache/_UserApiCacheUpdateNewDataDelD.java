package xce.userapicache;

/**
 * Collocated delegate for UserApiCacheUpdateNewData; it adds nothing to the base class.
 */
public final class _UserApiCacheUpdateNewDataDelD extends Ice._ObjectDelD implements _UserApiCacheUpdateNewDataDel
{
}
