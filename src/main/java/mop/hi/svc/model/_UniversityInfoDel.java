package mop.hi.svc.model;

/**
 * Delegate interface for UniversityInfo; it declares no operations of its own.
 */
public interface _UniversityInfoDel extends Ice._ObjectDel
{
}
