package mop.hi.svc.count;

/**
 * Proxy type with no operations of its own; narrow to it through CounterPrxHelper.
 */
public interface CounterPrx extends Ice.ObjectPrx
{
}
