package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through TribeTinyViewPrxHelper.
 */
public interface TribeTinyViewPrx extends Ice.ObjectPrx
{
}
