package mop.hi.svc.model;

/**
 * Delegate interface for JuniorHighSchoolInfo; it declares no operations of its own.
 */
public interface _JuniorHighSchoolInfoDel extends Ice._ObjectDel
{
}
