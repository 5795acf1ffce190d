package xce.useradscache;

/**
 * Marshalling delegate for UserAdsCacheData; it adds nothing to the base class.
 */
public final class _UserAdsCacheDataDelM extends Ice._ObjectDelM implements _UserAdsCacheDataDel
{
}
