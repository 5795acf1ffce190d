package xce.generaldbcache;

/**
 * Collocated delegate for DbFields; it adds nothing to the base class.
 */
public final class _DbFieldsDelD extends Ice._ObjectDelD implements _DbFieldsDel
{
}
