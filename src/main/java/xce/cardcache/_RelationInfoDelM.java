package xce.cardcache;

/**
 * Marshalling delegate for RelationInfo; it adds nothing to the base class.
 */
public final class _RelationInfoDelM extends Ice._ObjectDelM implements _RelationInfoDel
{
}
