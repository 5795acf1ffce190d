package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through UserHomeViewPrxHelper.
 */
public interface UserHomeViewPrx extends Ice.ObjectPrx
{
}
