package MyUtil;

/**
 * Marshalling delegate for Row; it adds nothing to the base class.
 */
public final class _RowDelM extends Ice._ObjectDelM implements _RowDel
{
}
