package MyUtil;

/**
 * Delegate interface for Row; it declares no operations of its own.
 */
public interface _RowDel extends Ice._ObjectDel
{
}
