package mop.hi.svc.model;

/**
 * Collocated delegate for ElementarySchoolInfoN; it adds nothing to the base class.
 */
public final class _ElementarySchoolInfoNDelD extends Ice._ObjectDelD implements _ElementarySchoolInfoNDel
{
}
