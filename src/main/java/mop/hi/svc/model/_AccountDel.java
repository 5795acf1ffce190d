package mop.hi.svc.model;

/**
 * Delegate interface for Account; it declares no operations of its own.
 */
public interface _AccountDel extends Ice._ObjectDel
{
}
