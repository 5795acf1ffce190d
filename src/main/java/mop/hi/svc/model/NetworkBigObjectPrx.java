package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through NetworkBigObjectPrxHelper.
 */
public interface NetworkBigObjectPrx extends Ice.ObjectPrx
{
}
