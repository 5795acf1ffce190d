package mop.hi.svc.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FromBodyPrxHelper.
 */
public interface FromBodyPrx extends Ice.ObjectPrx
{
}
