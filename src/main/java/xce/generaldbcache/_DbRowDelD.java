package xce.generaldbcache;

/**
 * Collocated delegate for DbRow; it adds nothing to the base class.
 */
public final class _DbRowDelD extends Ice._ObjectDelD implements _DbRowDel
{
}
