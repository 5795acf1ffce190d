package MyUtil;

/**
 * Marshalling delegate for RowSet; it adds nothing to the base class.
 */
public final class _RowSetDelM extends Ice._ObjectDelM implements _RowSetDel
{
}
