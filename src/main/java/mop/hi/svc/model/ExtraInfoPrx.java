package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through ExtraInfoPrxHelper.
 */
public interface ExtraInfoPrx extends Ice.ObjectPrx
{
}
