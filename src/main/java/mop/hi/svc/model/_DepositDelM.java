package mop.hi.svc.model;

/**
 * Marshalling delegate for Deposit; it adds nothing to the base class.
 */
public final class _DepositDelM extends Ice._ObjectDelM implements _DepositDel
{
}
