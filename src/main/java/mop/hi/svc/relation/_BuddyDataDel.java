package mop.hi.svc.relation;

/**
 * Delegate interface for BuddyData; it declares no operations of its own.
 */
public interface _BuddyDataDel extends Ice._ObjectDel
{
}
