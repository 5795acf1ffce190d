package xce.cardcache;

/**
 * Marshalling delegate for ImportValue; it adds nothing to the base class.
 */
public final class _ImportValueDelM extends Ice._ObjectDelM implements _ImportValueDel
{
}
