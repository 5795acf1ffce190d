package mop.hi.svc.model;

/**
 * Delegate interface for UserHomeView; it declares no operations of its own.
 */
public interface _UserHomeViewDel extends Ice._ObjectDel
{
}
