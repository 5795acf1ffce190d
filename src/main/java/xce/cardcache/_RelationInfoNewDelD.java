package xce.cardcache;

/**
 * Collocated delegate for RelationInfoNew; it adds nothing to the base class.
 */
public final class _RelationInfoNewDelD extends Ice._ObjectDelD implements _RelationInfoNewDel
{
}
