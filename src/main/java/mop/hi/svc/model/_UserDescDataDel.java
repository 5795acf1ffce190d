package mop.hi.svc.model;

/**
 * Delegate interface for UserDescData; it declares no operations of its own.
 */
public interface _UserDescDataDel extends Ice._ObjectDel
{
}
