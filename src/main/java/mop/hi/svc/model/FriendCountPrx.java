package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through FriendCountPrxHelper.
 */
public interface FriendCountPrx extends Ice.ObjectPrx
{
}
