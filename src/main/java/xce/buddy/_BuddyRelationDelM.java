package xce.buddy;

/**
 * Marshalling delegate for BuddyRelation; it adds nothing to the base class.
 */
public final class _BuddyRelationDelM extends Ice._ObjectDelM implements _BuddyRelationDel
{
}
