package mop.hi.svc.model;

/**
 * Delegate interface for Deposit; it declares no operations of its own.
 */
public interface _DepositDel extends Ice._ObjectDel
{
}
