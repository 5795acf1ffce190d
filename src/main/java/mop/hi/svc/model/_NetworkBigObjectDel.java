package mop.hi.svc.model;

/**
 * Delegate interface for NetworkBigObject; it declares no operations of its own.
 */
public interface _NetworkBigObjectDel extends Ice._ObjectDel
{
}
