package xce.cardcache;

/**
 * Collocated delegate for AllRelation; it adds nothing to the base class.
 */
public final class _AllRelationDelD extends Ice._ObjectDelD implements _AllRelationDel
{
}
