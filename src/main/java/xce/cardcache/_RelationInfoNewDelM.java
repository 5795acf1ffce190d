package xce.cardcache;

/**
 * Marshalling delegate for RelationInfoNew; it adds nothing to the base class.
 */
public final class _RelationInfoNewDelM extends Ice._ObjectDelM implements _RelationInfoNewDel
{
}
