package mop.hi.svc.count;

/**
 * Collocated delegate for Counter; it adds nothing to the base class.
 */
public final class _CounterDelD extends Ice._ObjectDelD implements _CounterDel
{
}
