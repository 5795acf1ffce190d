package mop.hi.svc.count;

/**
 * Delegate interface for Counter; it declares no operations of its own.
 */
public interface _CounterDel extends Ice._ObjectDel
{
}
