package xce.generaldbcache;

/**
 * Marshalling delegate for DbFields; it adds nothing to the base class.
 */
public final class _DbFieldsDelM extends Ice._ObjectDelM implements _DbFieldsDel
{
}
