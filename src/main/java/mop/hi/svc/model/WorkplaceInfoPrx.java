package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through WorkplaceInfoPrxHelper.
 */
public interface WorkplaceInfoPrx extends Ice.ObjectPrx
{
}
