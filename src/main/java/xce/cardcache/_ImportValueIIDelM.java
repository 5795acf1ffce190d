package xce.cardcache;

/**
 * Marshalling delegate for ImportValueII; it adds nothing to the base class.
 */
public final class _ImportValueIIDelM extends Ice._ObjectDelM implements _ImportValueIIDel
{
}
