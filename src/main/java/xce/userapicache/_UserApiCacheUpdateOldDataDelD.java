package xce.userapicache;

/**
 * Collocated delegate for UserApiCacheUpdateOldData; it adds nothing to the base class.
 */
public final class _UserApiCacheUpdateOldDataDelD extends Ice._ObjectDelD implements _UserApiCacheUpdateOldDataDel
{
}
