package mop.hi.svc.relation;

/**
 * Collocated delegate for BuddyData; it adds nothing to the base class.
 */
public final class _BuddyDataDelD extends Ice._ObjectDelD implements _BuddyDataDel
{
}
