package mop.hi.svc.model;

/**
 * Collocated delegate for ElementarySchoolInfo; it adds nothing to the base class.
 */
public final class _ElementarySchoolInfoDelD extends Ice._ObjectDelD implements _ElementarySchoolInfoDel
{
}
