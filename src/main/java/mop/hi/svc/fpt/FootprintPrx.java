package mop.hi.svc.fpt;

/**
 * Proxy type with no operations of its own; narrow to it through FootprintPrxHelper.
 */
public interface FootprintPrx extends Ice.ObjectPrx
{
}
