package xce.generaldbcache;

/**
 * Delegate interface for DbRow; it declares no operations of its own.
 */
public interface _DbRowDel extends Ice._ObjectDel
{
}
