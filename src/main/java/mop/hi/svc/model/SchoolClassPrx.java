package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through SchoolClassPrxHelper.
 */
public interface SchoolClassPrx extends Ice.ObjectPrx
{
}
