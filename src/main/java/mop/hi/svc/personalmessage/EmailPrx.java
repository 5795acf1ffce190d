package mop.hi.svc.personalmessage;

/**
 * Proxy type with no operations of its own; narrow to it through EmailPrxHelper.
 */
public interface EmailPrx extends Ice.ObjectPrx
{
}
