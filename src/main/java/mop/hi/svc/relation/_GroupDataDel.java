package mop.hi.svc.relation;

/**
 * Delegate interface for GroupData; it declares no operations of its own.
 */
public interface _GroupDataDel extends Ice._ObjectDel
{
}
