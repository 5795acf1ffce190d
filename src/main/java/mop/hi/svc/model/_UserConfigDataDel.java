package mop.hi.svc.model;

/**
 * Delegate interface for UserConfigData; it declares no operations of its own.
 */
public interface _UserConfigDataDel extends Ice._ObjectDel
{
}
