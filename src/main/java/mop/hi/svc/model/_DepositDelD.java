package mop.hi.svc.model;

/**
 * Collocated delegate for Deposit; it adds nothing to the base class.
 */
public final class _DepositDelD extends Ice._ObjectDelD implements _DepositDel
{
}
