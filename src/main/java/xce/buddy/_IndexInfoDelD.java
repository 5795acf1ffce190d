package xce.buddy;

/**
 * Collocated delegate for IndexInfo; it adds nothing to the base class.
 */
public final class _IndexInfoDelD extends Ice._ObjectDelD implements _IndexInfoDel
{
}
