package mop.hi.svc.model;

/**
 * Delegate interface for TribeTinyView; it declares no operations of its own.
 */
public interface _TribeTinyViewDel extends Ice._ObjectDel
{
}
