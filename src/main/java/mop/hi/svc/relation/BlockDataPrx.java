package mop.hi.svc.relation;

/**
 * Proxy type with no operations of its own; narrow to it through BlockDataPrxHelper.
 */
public interface BlockDataPrx extends Ice.ObjectPrx
{
}
