package xce.cardcache;

/**
 * Collocated delegate for ImportValueNew; it adds nothing to the base class.
 */
public final class _ImportValueNewDelD extends Ice._ObjectDelD implements _ImportValueNewDel
{
}
