package MyUtil;

/**
 * Delegate interface for Column; it declares no operations of its own.
 */
public interface _ColumnDel extends Ice._ObjectDel
{
}
