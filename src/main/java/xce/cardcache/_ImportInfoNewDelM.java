package xce.cardcache;

/**
 * Marshalling delegate for ImportInfoNew; it adds nothing to the base class.
 */
public final class _ImportInfoNewDelM extends Ice._ObjectDelM implements _ImportInfoNewDel
{
}
