package mop.hi.svc.relation;

/**
 * Proxy type with no operations of its own; narrow to it through GroupDataPrxHelper.
 */
public interface GroupDataPrx extends Ice.ObjectPrx
{
}
