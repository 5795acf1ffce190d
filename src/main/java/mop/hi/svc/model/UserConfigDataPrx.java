package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through UserConfigDataPrxHelper.
 */
public interface UserConfigDataPrx extends Ice.ObjectPrx
{
}
