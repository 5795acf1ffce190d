package mop.hi.svc.model;

/**
 * Delegate interface for SchoolClass; it declares no operations of its own.
 */
public interface _SchoolClassDel extends Ice._ObjectDel
{
}
