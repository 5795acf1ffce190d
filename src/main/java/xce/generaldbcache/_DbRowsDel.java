package xce.generaldbcache;

/**
 * Delegate interface for DbRows; it declares no operations of its own.
 */
public interface _DbRowsDel extends Ice._ObjectDel
{
}
