package mop.hi.svc.model;

/**
 * Delegate interface for JuniorHighSchoolInfoN; it declares no operations of its own.
 */
public interface _JuniorHighSchoolInfoNDel extends Ice._ObjectDel
{
}
