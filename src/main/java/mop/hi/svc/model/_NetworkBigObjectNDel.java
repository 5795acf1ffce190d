package mop.hi.svc.model;

/**
 * Delegate interface for NetworkBigObjectN; it declares no operations of its own.
 */
public interface _NetworkBigObjectNDel extends Ice._ObjectDel
{
}
