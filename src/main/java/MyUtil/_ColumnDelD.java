package MyUtil;

/**
 * Collocated delegate for Column; it adds nothing to the base class.
 */
public final class _ColumnDelD extends Ice._ObjectDelD implements _ColumnDel
{
}
