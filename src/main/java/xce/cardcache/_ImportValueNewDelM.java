package xce.cardcache;

/**
 * Marshalling delegate for ImportValueNew; it adds nothing to the base class.
 */
public final class _ImportValueNewDelM extends Ice._ObjectDelM implements _ImportValueNewDel
{
}
