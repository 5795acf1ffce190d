package xce.cardcache;

/**
 * Collocated delegate for RelationInfo; it adds nothing to the base class.
 */
public final class _RelationInfoDelD extends Ice._ObjectDelD implements _RelationInfoDel
{
}
