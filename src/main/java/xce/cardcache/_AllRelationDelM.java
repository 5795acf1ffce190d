package xce.cardcache;

/**
 * Marshalling delegate for AllRelation; it adds nothing to the base class.
 */
public final class _AllRelationDelM extends Ice._ObjectDelM implements _AllRelationDel
{
}
