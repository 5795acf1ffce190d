package mop.hi.svc.iptab;

/**
 * Proxy type with no operations of its own; narrow to it through UnivInfoPrxHelper.
 */
public interface UnivInfoPrx extends Ice.ObjectPrx
{
}
