package mop.hi.svc.relation;

/**
 * Delegate interface for BlockData; it declares no operations of its own.
 */
public interface _BlockDataDel extends Ice._ObjectDel
{
}
