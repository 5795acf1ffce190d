package xce.useradscache;

/**
 * Collocated delegate for NetworkInfo; it adds nothing to the base class.
 */
public final class _NetworkInfoDelD extends Ice._ObjectDelD implements _NetworkInfoDel
{
}
