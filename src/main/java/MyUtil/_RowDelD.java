package MyUtil;

/**
 * Collocated delegate for Row; it adds nothing to the base class.
 */
public final class _RowDelD extends Ice._ObjectDelD implements _RowDel
{
}
