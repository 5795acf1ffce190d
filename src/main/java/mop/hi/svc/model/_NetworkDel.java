package mop.hi.svc.model;

/**
 * Delegate interface for Network; it declares no operations of its own.
 */
public interface _NetworkDel extends Ice._ObjectDel
{
}
