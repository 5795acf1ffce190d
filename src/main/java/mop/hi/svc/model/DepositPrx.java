package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through DepositPrxHelper.
 */
public interface DepositPrx extends Ice.ObjectPrx
{
}
