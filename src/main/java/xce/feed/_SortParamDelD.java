package xce.feed;

/**
 * Collocated delegate for SortParam; it adds nothing to the base class.
 */
public final class _SortParamDelD extends Ice._ObjectDelD implements _SortParamDel
{
}
