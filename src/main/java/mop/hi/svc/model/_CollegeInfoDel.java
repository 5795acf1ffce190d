package mop.hi.svc.model;

/**
 * Delegate interface for CollegeInfo; it declares no operations of its own.
 */
public interface _CollegeInfoDel extends Ice._ObjectDel
{
}
