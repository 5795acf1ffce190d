package mop.hi.svc.model;

/**
 * Delegate interface for Expenditure; it declares no operations of its own.
 */
public interface _ExpenditureDel extends Ice._ObjectDel
{
}
