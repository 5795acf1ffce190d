package mop.hi.svc.model;

/**
 * Delegate interface for NetworkData; it declares no operations of its own.
 */
public interface _NetworkDataDel extends Ice._ObjectDel
{
}
