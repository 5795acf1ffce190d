package xce.cardcache;

/**
 * Collocated delegate for ImportValueII; it adds nothing to the base class.
 */
public final class _ImportValueIIDelD extends Ice._ObjectDelD implements _ImportValueIIDel
{
}
