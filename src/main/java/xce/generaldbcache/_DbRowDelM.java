package xce.generaldbcache;

/**
 * Marshalling delegate for DbRow; it adds nothing to the base class.
 */
public final class _DbRowDelM extends Ice._ObjectDelM implements _DbRowDel
{
}
