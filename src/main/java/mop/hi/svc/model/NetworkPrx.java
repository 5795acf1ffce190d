package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through NetworkPrxHelper.
 */
public interface NetworkPrx extends Ice.ObjectPrx
{
}
