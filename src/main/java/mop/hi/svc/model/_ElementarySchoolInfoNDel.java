package mop.hi.svc.model;

/**
 * Delegate interface for ElementarySchoolInfoN; it declares no operations of its own.
 */
public interface _ElementarySchoolInfoNDel extends Ice._ObjectDel
{
}
