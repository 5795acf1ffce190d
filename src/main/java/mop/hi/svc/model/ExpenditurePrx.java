package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through ExpenditurePrxHelper.
 */
public interface ExpenditurePrx extends Ice.ObjectPrx
{
}
