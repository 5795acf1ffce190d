package xce.useradscache;

/**
 * Marshalling delegate for NetworkInfo; it adds nothing to the base class.
 */
public final class _NetworkInfoDelM extends Ice._ObjectDelM implements _NetworkInfoDel
{
}
