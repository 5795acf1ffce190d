package mop.hi.svc.spam;

/**
 * Proxy type with no operations of its own; narrow to it through SpamLogPrxHelper.
 */
public interface SpamLogPrx extends Ice.ObjectPrx
{
}
