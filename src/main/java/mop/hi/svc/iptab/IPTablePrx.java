package mop.hi.svc.iptab;

/**
 * Proxy type with no operations of its own; narrow to it through IPTablePrxHelper.
 */
public interface IPTablePrx extends Ice.ObjectPrx
{
}
