package xce.useradscache;

/**
 * Collocated delegate for UserAdsCacheData; it adds nothing to the base class.
 */
public final class _UserAdsCacheDataDelD extends Ice._ObjectDelD implements _UserAdsCacheDataDel
{
}
