package mop.hi.svc.relation;

/**
 * Delegate interface for BlockedData; it declares no operations of its own.
 */
public interface _BlockedDataDel extends Ice._ObjectDel
{
}
