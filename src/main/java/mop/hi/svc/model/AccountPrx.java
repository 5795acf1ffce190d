package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through AccountPrxHelper.
 */
public interface AccountPrx extends Ice.ObjectPrx
{
}
