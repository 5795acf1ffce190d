package xce.userapicache;

/**
 * Marshalling delegate for UserApiCacheUpdateOldData; it adds nothing to the base class.
 */
public final class _UserApiCacheUpdateOldDataDelM extends Ice._ObjectDelM implements _UserApiCacheUpdateOldDataDel
{
}
