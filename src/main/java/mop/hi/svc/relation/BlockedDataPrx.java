package mop.hi.svc.relation;

/**
 * Proxy type with no operations of its own; narrow to it through BlockedDataPrxHelper.
 */
public interface BlockedDataPrx extends Ice.ObjectPrx
{
}
