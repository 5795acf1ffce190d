package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through NetworkBigObjectNPrxHelper.
 */
public interface NetworkBigObjectNPrx extends Ice.ObjectPrx
{
}
