package mop.hi.svc.count;

/**
 * Marshalling delegate for Counter; it adds nothing to the base class.
 */
public final class _CounterDelM extends Ice._ObjectDelM implements _CounterDel
{
}
