package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through NetworkDataPrxHelper.
 */
public interface NetworkDataPrx extends Ice.ObjectPrx
{
}
