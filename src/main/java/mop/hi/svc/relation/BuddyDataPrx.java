package mop.hi.svc.relation;

/**
 * Proxy type with no operations of its own; narrow to it through BuddyDataPrxHelper.
 */
public interface BuddyDataPrx extends Ice.ObjectPrx
{
}
