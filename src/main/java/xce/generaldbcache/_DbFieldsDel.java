package xce.generaldbcache;

/**
 * Delegate interface for DbFields; it declares no operations of its own.
 */
public interface _DbFieldsDel extends Ice._ObjectDel
{
}
