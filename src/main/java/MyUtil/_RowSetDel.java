package MyUtil;

/**
 * Delegate interface for RowSet; it declares no operations of its own.
 */
public interface _RowSetDel extends Ice._ObjectDel
{
}
