package xce.generaldbcache;

/**
 * Collocated delegate for DbRows; it adds nothing to the base class.
 */
public final class _DbRowsDelD extends Ice._ObjectDelD implements _DbRowsDel
{
}
