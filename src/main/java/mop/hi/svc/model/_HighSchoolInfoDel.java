package mop.hi.svc.model;

/**
 * Delegate interface for HighSchoolInfo; it declares no operations of its own.
 */
public interface _HighSchoolInfoDel extends Ice._ObjectDel
{
}
