package xce.generaldbcache;

/**
 * Marshalling delegate for DbRows; it adds nothing to the base class.
 */
public final class _DbRowsDelM extends Ice._ObjectDelM implements _DbRowsDel
{
}
