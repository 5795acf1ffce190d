package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through FriendDistWithTotalPrxHelper.
 */
public interface FriendDistWithTotalPrx extends Ice.ObjectPrx
{
}
