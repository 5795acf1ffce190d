package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through UserDataPrxHelper.
 */
public interface UserDataPrx extends Ice.ObjectPrx
{
}
