package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through UserDescDataPrxHelper.
 */
public interface UserDescDataPrx extends Ice.ObjectPrx
{
}
