package mop.hi.svc.relation;

/**
 * Marshalling delegate for BuddyData; it adds nothing to the base class.
 */
public final class _BuddyDataDelM extends Ice._ObjectDelM implements _BuddyDataDel
{
}
