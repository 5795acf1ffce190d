package xce.cardcache;

/**
 * Collocated delegate for ImportInfoNew; it adds nothing to the base class.
 */
public final class _ImportInfoNewDelD extends Ice._ObjectDelD implements _ImportInfoNewDel
{
}
