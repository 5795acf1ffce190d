package MyUtil;

/**
 * Marshalling delegate for Column; it adds nothing to the base class.
 */
public final class _ColumnDelM extends Ice._ObjectDelM implements _ColumnDel
{
}
