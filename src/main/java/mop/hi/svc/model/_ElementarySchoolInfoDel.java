package mop.hi.svc.model;

/**
 * Delegate interface for ElementarySchoolInfo; it declares no operations of its own.
 */
public interface _ElementarySchoolInfoDel extends Ice._ObjectDel
{
}
