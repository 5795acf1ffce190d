package xce.buddy;

/**
 * Collocated delegate for BuddyRelation; it adds nothing to the base class.
 */
public final class _BuddyRelationDelD extends Ice._ObjectDelD implements _BuddyRelationDel
{
}
