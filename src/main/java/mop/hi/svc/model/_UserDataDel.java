package mop.hi.svc.model;

/**
 * Delegate interface for UserData; it declares no operations of its own.
 */
public interface _UserDataDel extends Ice._ObjectDel
{
}
