package MyUtil;

/**
 * Collocated delegate for RowSet; it adds nothing to the base class.
 */
public final class _RowSetDelD extends Ice._ObjectDelD implements _RowSetDel
{
}
