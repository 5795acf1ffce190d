package xce.cardcache;

/**
 * Collocated delegate for ImportValue; it adds nothing to the base class.
 */
public final class _ImportValueDelD extends Ice._ObjectDelD implements _ImportValueDel
{
}
