package mop.hi.svc.ircd;

/**
 * Proxy type with no operations of its own; narrow to it through ClassMemberChangePrxHelper.
 */
public interface ClassMemberChangePrx extends Ice.ObjectPrx
{
}
