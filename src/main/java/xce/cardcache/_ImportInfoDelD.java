package xce.cardcache;

/**
 * Collocated delegate for ImportInfo; it adds nothing to the base class.
 */
public final class _ImportInfoDelD extends Ice._ObjectDelD implements _ImportInfoDel
{
}
