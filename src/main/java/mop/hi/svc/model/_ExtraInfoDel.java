package mop.hi.svc.model;

/**
 * Delegate interface for ExtraInfo; it declares no operations of its own.
 */
public interface _ExtraInfoDel extends Ice._ObjectDel
{
}
