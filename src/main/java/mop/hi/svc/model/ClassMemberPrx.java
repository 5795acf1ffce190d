package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through ClassMemberPrxHelper.
 */
public interface ClassMemberPrx extends Ice.ObjectPrx
{
}
